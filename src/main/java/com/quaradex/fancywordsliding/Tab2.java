/*
 * Restores and saves the text-style settings in the default SharedPreferences. It keeps a fancy
 * on/off flag under "fancy_id", a style code under "style_id", a decorations on/off flag under
 * "decorazioni_id" and a decoration code under "dec_id". onCreateView reads each key, sets the
 * matching switch or radio button, then attaches listeners that write changes back through one
 * shared editor. Radio listeners are attached only after restoring, and the switches react only to
 * taps, so rebuilding the view writes nothing. The restore and save chains of each group must use
 * the same codes.
 */
package com.quaradex.fancywordsliding;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.Toast;

public class Tab2 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.tab_2, container, false);

        // Every listener below captures these two. The single editor is reused for all writes, and
        // each commit writes its change at once, before the listener returns.
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        final SharedPreferences.Editor editor = prefs.edit();

        // "fancy_on" is returned when nothing was saved yet, the same default as Tab1's; only
        // "fancy_on" checks the switch, and any other value leaves it in its layout state.
        String data = prefs.getString("fancy_id", "fancy_on");

        // Its state is restored further down, after the click listener is attached; that order is
        // harmless because setChecked does not run an OnClickListener.
        final Switch toggleFancy = v.findViewById(R.id.switch_fancy);

        // Listeners for toggles
        toggleFancy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap has already toggled the switch when onClick runs, so isChecked is the
                // new state: on stores "fancy_on", off stores "fancy_off", each with its own
                // toast.
                if (toggleFancy.isChecked()) {
                    Toast toast = Toast.makeText(getActivity(), getResources().getString(R.string.toast_fancyOn), Toast.LENGTH_SHORT);
                    toast.show();
                    editor.putString("fancy_id", "fancy_on");
                    editor.commit();
                } else {
                    Toast toast = Toast.makeText(getActivity(), getResources().getString(R.string.toast_fancyOff), Toast.LENGTH_SHORT);
                    toast.show();
                    editor.putString("fancy_id", "fancy_off");
                    editor.commit();
                }
            }
        });

        // No toast or write happens here, because only a user click runs the listener above.
        if (data.equals("fancy_on")) {
            toggleFancy.setChecked(true);
        }

        // These sixteen buttons, plus style_2nd_2 below, are the seventeen style choices, each
        // tied to one stored code in the chains that follow.
        final RadioButton style_1 = v.findViewById(R.id.style_1);
        final RadioButton style_2 = v.findViewById(R.id.style_2);
        final RadioButton style_3 = v.findViewById(R.id.style_3);
        final RadioButton style_4 = v.findViewById(R.id.style_4);
        final RadioButton style_5 = v.findViewById(R.id.style_5);
        final RadioButton style_6 = v.findViewById(R.id.style_6);
        final RadioButton style_7 = v.findViewById(R.id.style_7);
        final RadioButton style_8 = v.findViewById(R.id.style_8);
        final RadioButton style_M1 = v.findViewById(R.id.style_M1);
        final RadioButton style_M2 = v.findViewById(R.id.style_M2);
        final RadioButton style_9 = v.findViewById(R.id.style_9);
        final RadioButton style_10 = v.findViewById(R.id.style_10);
        final RadioButton style_11 = v.findViewById(R.id.style_11);
        final RadioButton style_12 = v.findViewById(R.id.style_12);
        final RadioButton style_13 = v.findViewById(R.id.style_13);
        final RadioButton style_14 = v.findViewById(R.id.style_14);

        final RadioGroup style_choose = v.findViewById(R.id.choose_style);

        // Looked up on its own after the group, but restored and saved with the other styles under
        // code 102.
        final RadioButton style_2nd_2 = v.findViewById(R.id.style_2nd_2);

        // Gives 0 when nothing is saved. The codes are 1 to 14 for style_1 to style_14, 201 and
        // 202 for style_M1 and style_M2, and 102 for style_2nd_2.
        int id_dato = prefs.getInt("style_id", 0);

        // Example: a stored 202 reaches the style_M2 branch and checks that button. Zero, or any
        // code not listed, falls to the last branch and shows style_1, but nothing is written, so
        // the key stays unset until the user picks a style.
        if (id_dato == 1) {
            style_1.setChecked(true);
        } else if (id_dato == 2) {
            style_2.setChecked(true);
        } else if (id_dato == 3) {
            style_3.setChecked(true);
        } else if (id_dato == 4) {
            style_4.setChecked(true);
        } else if (id_dato == 5) {
            style_5.setChecked(true);
        } else if (id_dato == 6) {
            style_6.setChecked(true);
        } else if (id_dato == 7) {
            style_7.setChecked(true);
        } else if (id_dato == 8) {
            style_8.setChecked(true);
        } else if (id_dato == 201) {
            style_M1.setChecked(true);
        } else if (id_dato == 202) {
            style_M2.setChecked(true);
        } else if (id_dato == 102) {
            style_2nd_2.setChecked(true);
        } else if (id_dato == 9) {
            style_9.setChecked(true);
        } else if (id_dato == 10) {
            style_10.setChecked(true);
        } else if (id_dato == 11) {
            style_11.setChecked(true);
        } else if (id_dato == 12) {
            style_12.setChecked(true);
        } else if (id_dato == 13) {
            style_13.setChecked(true);
        } else if (id_dato == 14) {
            style_14.setChecked(true);
        } else {
            style_1.setChecked(true);
        }
        // Attached only after the restore above, because RadioGroup also calls this listener for
        // checks made in code. Attaching it earlier would write on every view creation, for
        // example storing 1 when the fallback checked style_1.
        style_choose.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // find which radio button is selected
                int selected_id = style_choose.getCheckedRadioButtonId();

                // Each branch stores the code that the restore chain turns back into the same
                // button. For example, picking style_M1 stores 201, which checks style_M1 on the
                // next open. Here style_14 is tested before style_9, which only changes the order
                // of the tests.
                if (selected_id == style_1.getId()) {
                    editor.putInt("style_id", 1);
                    editor.commit();
                } else if (selected_id == style_2.getId()) {
                    editor.putInt("style_id", 2);
                    editor.commit();
                } else if (selected_id == style_3.getId()) {
                    editor.putInt("style_id", 3);
                    editor.commit();
                } else if (selected_id == style_4.getId()) {
                    editor.putInt("style_id", 4);
                    editor.commit();
                } else if (selected_id == style_5.getId()) {
                    editor.putInt("style_id", 5);
                    editor.commit();
                } else if (selected_id == style_6.getId()) {
                    editor.putInt("style_id", 6);
                    editor.commit();
                } else if (selected_id == style_7.getId()) {
                    editor.putInt("style_id", 7);
                    editor.commit();
                } else if (selected_id == style_8.getId()) {
                    editor.putInt("style_id", 8);
                    editor.commit();
                } else if (selected_id == style_M1.getId()) {
                    editor.putInt("style_id", 201);
                    editor.commit();
                } else if (selected_id == style_M2.getId()) {
                    editor.putInt("style_id", 202);
                    editor.commit();
                } else if (selected_id == style_2nd_2.getId()) {
                    editor.putInt("style_id", 102);
                    editor.commit();
                } else if (selected_id == style_14.getId()) {
                    editor.putInt("style_id", 14);
                    editor.commit();
                } else if (selected_id == style_9.getId()) {
                    editor.putInt("style_id", 9);
                    editor.commit();
                } else if (selected_id == style_10.getId()) {
                    editor.putInt("style_id", 10);
                    editor.commit();
                } else if (selected_id == style_11.getId()) {
                    editor.putInt("style_id", 11);
                    editor.commit();
                } else if (selected_id == style_12.getId()) {
                    editor.putInt("style_id", 12);
                    editor.commit();
                } else if (selected_id == style_13.getId()) {
                    editor.putInt("style_id", 13);
                    editor.commit();
                }

            }

        });

        // Unlike the fancy flag, this defaults to "no_id", so decorations show as off until the
        // user turns them on.
        String dataDec = prefs.getString("decorazioni_id", "no_id");

        // Uses the same pattern as the fancy switch: a click listener writes "decorazioni_on" or
        // "decorazioni_off" after the tap has toggled the switch.
        final Switch toggleDecorazioni = v.findViewById(R.id.switch_decorations);

        // Listeners for toggles
        toggleDecorazioni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (toggleDecorazioni.isChecked()) {
                    Toast toast = Toast.makeText(getActivity(), getResources().getString(R.string.toast_decorationOn), Toast.LENGTH_SHORT);
                    toast.show();
                    editor.putString("decorazioni_id", "decorazioni_on");
                    editor.commit();
                } else {
                    Toast toast = Toast.makeText(getActivity(), getResources().getString(R.string.toast_decorationOff), Toast.LENGTH_SHORT);
                    toast.show();
                    editor.putString("decorazioni_id", "decorazioni_off");
                    editor.commit();
                }
            }
        });

        // Both states are set explicitly, so any stored value other than "decorazioni_on", the
        // default included, unchecks the switch. setChecked does not run the click listener, so
        // nothing is written or toasted.
        if (dataDec.equals("decorazioni_on")) {
            toggleDecorazioni.setChecked(true);
        } else {
            toggleDecorazioni.setChecked(false);
        }

        // Ten decoration buttons, saved as codes 1 to 10 under "dec_id".
        final RadioButton dec_1 = v.findViewById(R.id.dec_1);
        final RadioButton dec_2 = v.findViewById(R.id.dec_2);
        final RadioButton dec_3 = v.findViewById(R.id.dec_3);
        final RadioButton dec_4 = v.findViewById(R.id.dec_4);
        final RadioButton dec_5 = v.findViewById(R.id.dec_5);
        final RadioButton dec_6 = v.findViewById(R.id.dec_6);
        final RadioButton dec_7 = v.findViewById(R.id.dec_7);
        final RadioButton dec_8 = v.findViewById(R.id.dec_8);
        final RadioButton dec_9 = v.findViewById(R.id.dec_9);
        final RadioButton dec_10 = v.findViewById(R.id.dec_10);

        final RadioGroup choose_decoration = v.findViewById(R.id.choose_decoration);

        // Gives 0 when unset, which falls back to dec_1 below.
        int idDec = prefs.getInt("dec_id", 0);

        // Example: a stored 7 checks dec_7; any code outside 1 to 10 checks dec_1 without writing
        // it.
        if (idDec == 1) {
            dec_1.setChecked(true);
        } else if (idDec == 2) {
            dec_2.setChecked(true);
        } else if (idDec == 3) {
            dec_3.setChecked(true);
        } else if (idDec == 4) {
            dec_4.setChecked(true);
        } else if (idDec == 5) {
            dec_5.setChecked(true);
        } else if (idDec == 6) {
            dec_6.setChecked(true);
        } else if (idDec == 7) {
            dec_7.setChecked(true);
        } else if (idDec == 8) {
            dec_8.setChecked(true);
        } else if (idDec == 9) {
            dec_9.setChecked(true);
        } else if (idDec == 10) {
            dec_10.setChecked(true);
        } else {
            dec_1.setChecked(true);
        }
        // Attached after the restore for the same reason as the style listener: attached earlier,
        // restoring a choice would trigger a write.
        choose_decoration.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // find which radio button is selected
                int selected_id = choose_decoration.getCheckedRadioButtonId();

                // Stores the number of the checked button, matching the restore chain above; an id
                // of -1, or one not in this list, writes nothing.
                if (selected_id == dec_1.getId()) {
                    editor.putInt("dec_id", 1);
                    editor.commit();
                } else if (selected_id == dec_2.getId()) {
                    editor.putInt("dec_id", 2);
                    editor.commit();
                } else if (selected_id == dec_3.getId()) {
                    editor.putInt("dec_id", 3);
                    editor.commit();
                } else if (selected_id == dec_4.getId()) {
                    editor.putInt("dec_id", 4);
                    editor.commit();
                } else if (selected_id == dec_5.getId()) {
                    editor.putInt("dec_id", 5);
                    editor.commit();
                } else if (selected_id == dec_6.getId()) {
                    editor.putInt("dec_id", 6);
                    editor.commit();
                } else if (selected_id == dec_7.getId()) {
                    editor.putInt("dec_id", 7);
                    editor.commit();
                } else if (selected_id == dec_8.getId()) {
                    editor.putInt("dec_id", 8);
                    editor.commit();
                } else if (selected_id == dec_9.getId()) {
                    editor.putInt("dec_id", 9);
                    editor.commit();
                } else if (selected_id == dec_10.getId()) {
                    editor.putInt("dec_id", 10);
                    editor.commit();
                }
            }
        });
        // The listeners hold their own references to the widgets, prefs and editor, so the
        // fragment needs no fields to keep them working.
        return v;
    }
}
