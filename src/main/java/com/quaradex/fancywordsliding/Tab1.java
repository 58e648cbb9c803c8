/*
 * Turns the text typed into an input box into a restyled copy and lets the user show, copy or
 * share it. onCreateView inflates the layout and wires three buttons. The transform button reads
 * the input through leggiTesto and picks one character-mapping method from a style id. It then may
 * pick one wrapping method from a decoration id, both read from the default SharedPreferences, and
 * writes the result with mostraTesto. The copy and share buttons only read what the result view
 * currently holds, so they act on whatever the last transform wrote there. Each mapping method
 * swaps chosen characters one for one and each decoration adds a fixed prefix and suffix; none of
 * them keeps state between calls.
 */
package com.quaradex.fancywordsliding;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The fragment keeps no fields of its own: the input, the result and the chosen options live in
 * the inflated views and in the default SharedPreferences, so every click handler re-reads them
 * each time it runs.
 */
public class Tab1 extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)  {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself; the container is passed only so the layout parameters of the root are
        // resolved against it.
        View v = inflater.inflate(R.layout.tab_1, container, false);

        Button copyText=v.findViewById(R.id.buttonCopy);
        // Copies first and then shows the toast, so the message appears only after setPrimaryClip
        // has returned; copiaRisultato looks the result view up again through getView instead of
        // using the local risultato declared below, but both refer to the same textResult view.
        copyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copiaRisultato();
                Toast toast = Toast.makeText(getActivity(), getResources().getString(R.string.toast_copied), Toast.LENGTH_SHORT);
                toast.show();

            }
        });


        Button shareButton=v.findViewById(R.id.shareButton);
        // Declared final so the anonymous share listener can capture it; it is the same textResult
        // view that mostraTesto writes and copiaRisultato reads, so sharing sends exactly what is
        // on screen.
        final TextView risultato=v.findViewById(R.id.textResult);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds a plain-text ACTION_SEND intent from the current result text and wraps it
                // in a chooser, so the user picks the receiving app on every tap rather than a
                // remembered default being used.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = (String) risultato.getText();
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject Here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });


        // Declared final because the listener below needs this button's window token to close the
        // keyboard once the transform has finished.
        final FloatingActionButton btnTrasforma = v.findViewById(R.id.buttonTransform);
        btnTrasforma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four settings drive the transform, each with a fallback for when it was never
                // saved. fancy_id defaults to fancy_on, so styling is on by default, and style_id
                // defaults to 1. decorazioni_id defaults to a value other than decorazioni_on, so
                // decoration is off by default, and dec_id defaults to 1.
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
                String dataFan =prefs.getString("fancy_id", "fancy_on");
                int id_dato=prefs.getInt("style_id", 1);
                String dataDec=prefs.getString("decorazioni_id","no id");
                int id_datoDec=prefs.getInt("dec_id",1);

                String fancyText;

                // leggiTesto converts the Editable to a String, so an empty box gives an empty
                // string rather than null; every mapping and decoration method below accepts that
                // and returns an empty string or a bare frame.
                fancyText =leggiTesto();

                // Each style id selects exactly one mapping method; 102, 201 and 202 sit outside
                // the run 1 to 14 but are matched the same way. Any id with no branch, including
                // the default 1, falls through to trasformaBase_1, so styling never silently
                // leaves the input raw. Example: style_id 102 with input hi gives ʜɪ through
                // trasformaBase_2nd_2, while style_id 99 with the same input gives ʜ¡ through
                // trasformaBase_1.
                if (dataFan.equals("fancy_on")){

                    if (id_dato==2){
                        fancyText=trasformaBase_2(fancyText);
                    }else if (id_dato==3){
                        fancyText=trasformaBase_3(fancyText);
                    }else if (id_dato==5){
                        fancyText=trasformaBase_5(fancyText);
                    }else if (id_dato==102){
                        fancyText=trasformaBase_2nd_2(fancyText);
                    }else if (id_dato==4){
                        fancyText=trasformaBase_4(fancyText);
                    }else if (id_dato==6){
                        fancyText=trasformaBase_6(fancyText);
                    }else if (id_dato==7){
                        fancyText=trasformaBase_7(fancyText);
                    }else if (id_dato==8){
                        fancyText=trasformaBase_8(fancyText);
                    }else if (id_dato==201){
                        fancyText=trasformaMaiuscole_1(fancyText);
                    }else if (id_dato==202){
                        fancyText=trasformaMaiuscole_2(fancyText);
                    }else if (id_dato==9){
                        fancyText=trasformaBase_9(fancyText);
                    }else if (id_dato==10){
                        fancyText= trasformaBase_10(fancyText);
                    }else if (id_dato==11){
                        fancyText=trasformaBase_11(fancyText);
                    }else if (id_dato==12){
                        fancyText=trasformaBase_12(fancyText);
                    }else if (id_dato==13){
                        fancyText=trasformaBase_13(fancyText);
                    }else if (id_dato==14){
                        fancyText=trasformaBase_14(fancyText);
                    }else
                        fancyText =trasformaBase_1(fancyText);
                }

                // Decoration runs after styling, so the frame characters are never restyled.
                // decora_3's frame contains l, which trasformaBase_2 would turn into ℓ if the two
                // steps were swapped. Unlike the style branch there is no fallback: a dec_id
                // outside 1 to 10 leaves the text undecorated.
                if (dataDec.equals("decorazioni_on")){

                    if (id_datoDec==1){
                        fancyText=decora_1(fancyText);
                    }else if (id_datoDec==2){
                        fancyText=decora_2(fancyText);
                    }else if (id_datoDec==3){
                        fancyText=decora_3(fancyText);
                    }else if (id_datoDec==4){
                        fancyText=decora_4(fancyText);
                    }else if (id_datoDec==5){
                        fancyText=decora_5(fancyText);
                    }else if (id_datoDec==6){
                        fancyText=decora_6(fancyText);
                    }else if (id_datoDec==7){
                        fancyText=decora_7(fancyText);
                    }else if (id_datoDec==8){
                        fancyText=decora_8(fancyText);
                    }else if (id_datoDec==9){
                        fancyText=decora_9(fancyText);
                    }else if (id_datoDec==10){
                        fancyText=decora_10(fancyText);
                    }

                }

                // The result is shown before the keyboard is hidden. hideSoftInputFromWindow takes
                // the token of any view in the same window, so the button's token closes the
                // keyboard opened for the input box; flag 0 hides it whether it was opened
                // implicitly or explicitly.
                mostraTesto(fancyText);
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(btnTrasforma.getWindowToken(), 0);
            }
        });

        return v;
    }




    /**
     * Reads textResult through getView(), so it only works while the fragment's view exists; it is
     * called from the copy button's listener, which lives on that same view. The label copiedText
     * is a description attached to the clip, not part of the copied text, and the clip replaces
     * whatever was on the clipboard.
     */
    public void copiaRisultato(){
        TextView textToView = getView().findViewById(R.id.textResult);
        String stringToCopy = textToView.getText().toString();
        ClipboardManager clipboard= (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("copiedText", stringToCopy);
        clipboard.setPrimaryClip(clip);
    }


    /**
     * Replaces the whole result text rather than appending, so each transform overwrites the
     * previous output; like the other view helpers it needs getView() to be non-null when called.
     */
    public void mostraTesto(String testoDaMostrare){
        TextView risultato= getView().findViewById(R.id.textResult);
        risultato.setText(testoDaMostrare);

    }


    /**
     * Reads textSearch fresh on each call, so edits made after a transform are picked up on the
     * next tap of the transform button.
     */
    public String leggiTesto(){
        EditText cattura=getView().findViewById(R.id.textSearch);
        return cattura.getText().toString();
    }


    /**
     * Style id 5. Maps 18 lowercase letters and leaves b, g, h, k, m, r, t and x untouched, as
     * well as all capitals, digits and punctuation; c, q, s and y are matched but mapped to
     * themselves. Example: hello becomes hєɭɭσ, since h has no branch, e goes to є, each l to ɭ
     * and o to σ.
     */
    public String trasformaBase_5(String testoOriginale){
        int i,len=testoOriginale.length();
        char[] caratteri=new char[len];
        // Copies the input into a char array of the same length so characters can be replaced in
        // place; because every replacement is a single char literal, the output always has exactly
        // as many chars as the input.
        for (i=0;i<testoOriginale.length();i++){
            caratteri[i]=testoOriginale.charAt(i);
        }
        for (i = 0; i < caratteri.length; i++) {
            // letta holds the original character for this position and every if compares against
            // it, so at most one replacement happens per position and a replaced value is never
            // tested again by a later if in the same iteration.
            char letta=caratteri[i];
            if(letta=='a'){ caratteri[i]='α';}
            if(letta=='c'){caratteri[i]='c';}
            if(letta=='d'){caratteri[i]='ɗ';}
            if(letta=='e'){caratteri[i]='є';}
            if(letta=='f'){caratteri[i]='ƒ';}
            if(letta=='i'){caratteri[i]='ı';}
            if(letta=='j'){caratteri[i]='ȷ';}
            if(letta=='l'){caratteri[i]='ɭ';}
            if(letta=='n'){caratteri[i]='η';}
            if(letta=='o'){caratteri[i]='σ';}
            if(letta=='p'){caratteri[i]='ρ';}
            if(letta=='q'){caratteri[i]='q';}
            if(letta=='s'){caratteri[i]='s';}
            if(letta=='u'){caratteri[i]='υ';}
            if(letta=='v'){caratteri[i]='ѵ';}
            if(letta=='w'){caratteri[i]='ω';}
            if(letta=='y'){caratteri[i]='y';}
            if(letta=='z'){caratteri[i]='ર';}
        } // del for
        // Rebuilds the result by appending the array one char at a time; an empty input skips both
        // loops and returns an empty string, while a null input would already have thrown at
        // length().
        String testoFinale="";
        for(i=0;i<caratteri.length;i++){
            testoFinale=testoFinale+caratteri[i];
        }
        return testoFinale;
    }// chuide metodo



    /**
     * Style id 201. Uppercases the input first so lowercase letters are styled too, then maps 22
     * capitals; J, M, V and Z stay plain capitals, and G, P, Q and T are matched but kept as they
     * are. Example: hello becomes ĦΞŁŁΘ.
     */
    public String trasformaMaiuscole_1(String testoOriginale){ // trasformazione in maiuscole 1
        // toUpperCase uses the default locale, so the letters that reach the ifs depend on it;
        // under a Turkish locale i becomes a dotted capital that no if matches and is passed
        // through unchanged.
        String onlyupper=testoOriginale.toUpperCase();
        int i,len=onlyupper.length();
        // The array is sized from the uppercased string, not the input, because uppercasing can
        // change the length: ß becomes SS, so an input of one char yields two, and each S is then
        // mapped to §, giving §§.
        char[] caratteri=new char[len];
        int s;
        for (s=0;s<onlyupper.length();s++){
            caratteri[s]=onlyupper.charAt(s);
        }
        for (i=0;i<caratteri.length;i++){
            char letto=caratteri[i];
            if(letto=='A'){caratteri[i]='Λ';}
            if(letto=='B'){caratteri[i]='ß';}
            if(letto=='C'){caratteri[i]='₡';}
            if(letto=='D'){caratteri[i]='Ð';}
            if(letto=='E'){caratteri[i]='Ξ';}
            if(letto=='F'){caratteri[i]='Ŧ';}
            if(letto=='G'){caratteri[i]='G';}
            if(letto=='H'){caratteri[i]='Ħ';}
            if(letto=='I'){caratteri[i]='Ї';}
            if(letto=='K'){caratteri[i]='К';}
            if(letto=='L'){caratteri[i]='Ł';}
            if(letto=='N'){caratteri[i]='Ñ';}
            if(letto=='O'){caratteri[i]='Θ';}
            if(letto=='P'){caratteri[i]='P';}
            if(letto=='Q'){caratteri[i]='Q';}
            if(letto=='R'){caratteri[i]='Я';}
            if(letto=='S'){caratteri[i]='§';}
            if(letto=='T'){caratteri[i]='T';}
            if(letto=='U'){caratteri[i]='Ц';}
            if(letto=='X'){caratteri[i]='Ж';}
            if(letto=='Y'){caratteri[i]='¥';}
            if(letto=='W'){caratteri[i]='₩';}
        }
        // Output length equals the uppercased length, which is why it can differ from the input
        // length here but not in the lowercase-only mapping methods.
        String testoFinale="";
        for(i=0;i<caratteri.length;i++){
            testoFinale=testoFinale+caratteri[i];
        }
        return testoFinale;
    }//chiudo metodo



    /**
     * Style id 202. Uppercases with the default locale like trasformaMaiuscole_1 and sizes the
     * array the same way, then maps 22 capitals; J, M, W and X are left as plain capitals, and
     * digits and punctuation pass through. Example: Max becomes MɅX, since M and X have no branch
     * and A goes to Ʌ.
     */
    public String trasformaMaiuscole_2(String testoOriginale){//trasformazione in maiuscole 2
        String onlyupper=testoOriginale.toUpperCase();
        int i,len=onlyupper.length();
        char[] caratteri=new char[len];
        int s;
        for (s=0;s<onlyupper.length();s++){
            caratteri[s]=onlyupper.charAt(s);
        }
        for (i=0;i<caratteri.length;i++){
            char letto=caratteri[i];
            if(letto=='A'){caratteri[i]='Ʌ';}
            if(letto=='B'){caratteri[i]='Ɓ';}
            if(letto=='C'){caratteri[i]='Ȼ';}
            if(letto=='D'){caratteri[i]='Ɗ';}
            if(letto=='E'){caratteri[i]='Ƹ';}
            if(letto=='F'){caratteri[i]='Ƒ';}
            if(letto=='G'){caratteri[i]='Ɠ';}
            if(letto=='H'){caratteri[i]='Ƕ';}
            if(letto=='I'){caratteri[i]='Ɨ';}
            if(letto=='K'){caratteri[i]='Ƙ';}
            if(letto=='L'){caratteri[i]='Ł';}
            if(letto=='N'){caratteri[i]='Ɲ';}
            if(letto=='O'){caratteri[i]='Ȏ';}
            if(letto=='P'){caratteri[i]='Ƥ';}
            if(letto=='Q'){caratteri[i]='Ǫ';}
            if(letto=='R'){caratteri[i]='Ʀ';}
            if(letto=='S'){caratteri[i]='Ŝ';}
            if(letto=='T'){caratteri[i]='Ⱦ';}
            if(letto=='U'){caratteri[i]='Ư';}
            if(letto=='V'){caratteri[i]='Ѵ';}
            if(letto=='Y'){caratteri[i]='Ɏ';}
            if(letto=='Z'){caratteri[i]='Ȥ';}
        }
        String testoFinale="";
        for(i=0;i<caratteri.length;i++){
            testoFinale=testoFinale+caratteri[i];
        }
        return testoFinale;
    }//chiudo metodo




    /**
     * Style id 102. Every lowercase letter a to z is matched; all change except x, which maps to
     * itself. Capitals are not tested and stay as typed. Example: hi there becomes ʜɪ ᴛʜᴇʀᴇ, with
     * the space copied unchanged.
     */
    public String trasformaBase_2nd_2(String testoOriginale){ //base di trasformazione
        int i,len=testoOriginale.length();
        char[] caratteri=new char[len];
        for (i=0;i<testoOriginale.length();i++){
            caratteri[i]=testoOriginale.charAt(i);
        }
        for (i = 0; i < caratteri.length; i++) {
            char letta=caratteri[i];
            if(letta=='a'){ caratteri[i]='ᴀ';}
            if(letta=='b'){caratteri[i]='ʙ';}
            if(letta=='c'){caratteri[i]='ᴄ';}
            if(letta=='d'){caratteri[i]='ᴅ';}
            if(letta=='e'){caratteri[i]='ᴇ';}
            if(letta=='f'){caratteri[i]='ғ';}
            if(letta=='g'){caratteri[i]='ɢ';}
            if(letta=='h'){caratteri[i]='ʜ';}
            if(letta=='i'){caratteri[i]='ɪ';}
            if(letta=='j'){caratteri[i]='ᴊ';}
            if(letta=='k'){caratteri[i]='ᴋ';}
            if(letta=='l'){caratteri[i]='ʟ';}
            if(letta=='m'){caratteri[i]='ᴍ';}
            if(letta=='n'){caratteri[i]='ɴ';}
            if(letta=='o'){caratteri[i]='ᴏ';}
            if(letta=='p'){caratteri[i]='ᴘ';}
            if(letta=='q'){caratteri[i]='ǫ';}
            if(letta=='r'){caratteri[i]='ʀ';}
            if(letta=='s'){caratteri[i]='ꜱ';}
            if(letta=='t'){caratteri[i]='ᴛ';}
            if(letta=='u'){caratteri[i]='ᴜ';}
            if(letta=='v'){caratteri[i]='ᴠ';}
            if(letta=='w'){caratteri[i]='ᴡ';}
            if(letta=='x'){caratteri[i]='x';}
            if(letta=='y'){caratteri[i]='ʏ';}
            if(letta=='z'){caratteri[i]='ᴢ';}
        }
        String testoFinale="";
        for(i=0;i<caratteri.length;i++){
            testoFinale=testoFinale+caratteri[i];
        }
        return testoFinale;
    }// chiudo metodo



    /**
     * Fallback style, reached for style_id 1 and for any id without its own branch. All 26
     * lowercase letters have an if, but c, d, g, j, p, q, t, u, v, x and z map to themselves, so
     * only 15 letters actually change. Example: abc becomes คЪc.
     */
    public String trasformaBase_1(String testoOriginale){ //base di trasformazione
        int i,len=testoOriginale.length();
        char[] caratteri=new char[len];
        for (i=0;i<testoOriginale.length();i++){
            caratteri[i]=testoOriginale.charAt(i);
        }
        for (i = 0; i < caratteri.length; i++) {
            char letta=caratteri[i];
            if(letta=='a'){ caratteri[i]='ค';}
            if(letta=='b'){caratteri[i]='Ъ';}
            if(letta=='c'){caratteri[i]='c';}
            if(letta=='d'){caratteri[i]='d';}
            if(letta=='e'){caratteri[i]='ε';}
            if(letta=='f'){caratteri[i]='ƒ';}
            if(letta=='g'){caratteri[i]='g';}
            if(letta=='h'){caratteri[i]='ʜ';}
            if(letta=='i'){caratteri[i]='¡';}
            if(letta=='j'){caratteri[i]='j';}
            if(letta=='k'){caratteri[i]='к';}
            if(letta=='l'){caratteri[i]='ł';}
            if(letta=='m'){caratteri[i]='ɱ';}
            if(letta=='n'){caratteri[i]='ห';}
            if(letta=='o'){caratteri[i]='σ';}
            if(letta=='p'){caratteri[i]='p';}
            if (letta=='q'){caratteri[i]='q';}
            if (letta=='r'){caratteri[i]='я';}
            if (letta=='s'){caratteri[i]='ร';}
            if (letta=='t'){caratteri[i]='t';}
            if (letta=='u'){caratteri[i]='u';}
            if (letta=='v'){caratteri[i]='v';}
            if (letta=='w'){caratteri[i]='ω';}
            if (letta=='x'){caratteri[i]='x';}
            if (letta=='y'){caratteri[i]='ყ';}
            if (letta=='z'){caratteri[i]='z';}
        }
        String testoFinale="";
        for(i=0;i<caratteri.length;i++){
            testoFinale=testoFinale+caratteri[i];
        }
        return testoFinale;
    }// chiudo metodo




    /**
     * Style id 2. Changes 21 lowercase letters; c, g, q, v and z are matched but mapped to
     * themselves. Example: word becomes ωøɾ∂, from w to ω, o to ø, r to ɾ and d to ∂.
     */
    public String trasformaBase_2(String testoOriginale){ //base di trasformazione
        int i,len=testoOriginale.length();
        char[] caratteri=new char[len];
        for (i=0;i<testoOriginale.length();i++){
            caratteri[i]=testoOriginale.charAt(i);
        }
        for (i = 0; i < caratteri.length; i++) {
            char letta=caratteri[i];
            if(letta=='a'){ caratteri[i]='α';}
            if(letta=='b'){caratteri[i]='в';}
            if(letta=='c'){caratteri[i]='c';}
            if(letta=='d'){caratteri[i]='∂';}
            if(letta=='e'){caratteri[i]='є';}
            if(letta=='f'){caratteri[i]='ƒ';}
            if(letta=='g'){caratteri[i]='g';}
            if(letta=='h'){caratteri[i]='н';}
            if(letta=='i'){caratteri[i]='ι';}
            if(letta=='j'){caratteri[i]='נ';}
            if(letta=='k'){caratteri[i]='к';}
            if(letta=='l'){caratteri[i]='ℓ';}
            if(letta=='m'){caratteri[i]='м';}
            if(letta=='n'){caratteri[i]='η';}
            if(letta=='o'){caratteri[i]='ø';}
            if(letta=='p'){caratteri[i]='ρ';}
            if(letta=='q'){caratteri[i]='q';}
            if(letta=='r'){caratteri[i]='ɾ';}
            if(letta=='s'){caratteri[i]='š';}
            if(letta=='t'){caratteri[i]='т';}
            if(letta=='u'){caratteri[i]='υ';}
            if(letta=='v'){caratteri[i]='v';}
            if(letta=='w'){caratteri[i]='ω';}
            if(letta=='x'){caratteri[i]='χ';}
            if(letta=='y'){caratteri[i]='ч';}
            if(letta=='z'){caratteri[i]='z';}
        }
        String testoFinale="";
        for(i=0;i<caratteri.length;i++){
            testoFinale=testoFinale+caratteri[i];
        }
        return testoFinale;
    }// chiudo metodo


    /**
     * Style id 3. Several letters swap in pairs: b and q, d and p, n and u. Because each test
     * reads the original character, a swap is never undone at the same position, so bd becomes qp
     * rather than going back to bd. l, o, s, x and z map to themselves, and the letter order is
     * kept, only individual letters change.
     */
    public String trasformaBase_3(String testoOriginale){ //base di trasformazione
        int i,len=testoOriginale.length();
        char[] caratteri=new char[len];
        for (i=0;i<testoOriginale.length();i++){
            caratteri[i]=testoOriginale.charAt(i);
        }
        for (i = 0; i < caratteri.length; i++) {
            char letta=caratteri[i];
            if(letta=='a'){ caratteri[i]='ɐ';}
            if(letta=='b'){caratteri[i]='q';}
            if(letta=='c'){caratteri[i]='ɔ';}
            if(letta=='d'){caratteri[i]='p';}
            if(letta=='e'){caratteri[i]='ə';}
            if(letta=='f'){caratteri[i]='ɟ';}
            if(letta=='g'){caratteri[i]='ɓ';}
            if(letta=='h'){caratteri[i]='ɥ';}
            if(letta=='i'){caratteri[i]='ı';}
            if(letta=='j'){caratteri[i]='ɾ';}
            if(letta=='k'){caratteri[i]='ʞ';}
            if(letta=='l'){caratteri[i]='l';}
            if(letta=='m'){caratteri[i]='ɯ';}
            if(letta=='n'){caratteri[i]='u';}
            if(letta=='o'){caratteri[i]='o';}
            if(letta=='p'){caratteri[i]='d';}
            if(letta=='q'){caratteri[i]='b';}
            if(letta=='r'){caratteri[i]='ɹ';}
            if(letta=='s'){caratteri[i]='s';}
            if(letta=='t'){caratteri[i]='ʇ';}
            if(letta=='u'){caratteri[i]='n';}
            if(letta=='v'){caratteri[i]='ʌ';}
            if(letta=='w'){caratteri[i]='ʍ';}
            if(letta=='x'){caratteri[i]='x';}
            if(letta=='y'){caratteri[i]='ʎ';}
            if(letta=='z'){caratteri[i]='z';}
        }
        String testoFinale="";
        for(i=0;i<caratteri.length;i++){
            testoFinale=testoFinale+caratteri[i];
        }
        return testoFinale;
    }// chiudo metodo




    /**
     * Style id 4. Only 14 letters change; g, h, i, k, l, n, o, q, s, t, x and z are matched but
     * kept. Example: bay becomes ๖คฯ, with b to ๖, a to ค and y to ฯ.
     */
    public String trasformaBase_4(String testoOriginale){ //base di trasformazione
        int i,len=testoOriginale.length();
        char[] caratteri=new char[len];
        for (i=0;i<testoOriginale.length();i++){
            caratteri[i]=testoOriginale.charAt(i);
        }
        for (i = 0; i < caratteri.length; i++) {
            char letta=caratteri[i];
            if(letta=='a'){ caratteri[i]='ค';}
            if(letta=='b'){caratteri[i]='๖';}
            if(letta=='c'){caratteri[i]='¢';}
            if(letta=='d'){caratteri[i]='ɗ';}
            if(letta=='e'){caratteri[i]='ε';}
            if(letta=='f'){caratteri[i]='ƒ';}
            if(letta=='g'){caratteri[i]='g';}
            if(letta=='h'){caratteri[i]='h';}
            if(letta=='i'){caratteri[i]='i';}
            if(letta=='j'){caratteri[i]='ว';}
            if(letta=='k'){caratteri[i]='k';}
            if(letta=='l'){caratteri[i]='l';}
            if(letta=='m'){caratteri[i]='๓';}
            if(letta=='n'){caratteri[i]='n';}
            if(letta=='o'){caratteri[i]='o';}
            if(letta=='p'){caratteri[i]='ρ';}
            if(letta=='q'){caratteri[i]='q';}
            if(letta=='r'){caratteri[i]='ɾ';}
            if(letta=='s'){caratteri[i]='s';}
            if(letta=='t'){caratteri[i]='t';}
            if(letta=='u'){caratteri[i]='น';}
            if(letta=='v'){caratteri[i]='ง';}
            if(letta=='w'){caratteri[i]='ω';}
            if(letta=='x'){caratteri[i]='x';}
            if(letta=='y'){caratteri[i]='ฯ';}
            if(letta=='z'){caratteri[i]='z';}
        }
        String testoFinale="";
        for(i=0;i<caratteri.length;i++){
            testoFinale=testoFinale+caratteri[i];
        }
        return testoFinale;
    }// chiudo metodo



    /**
     * Style id 6. Lowercases first so both cases are mapped, then replaces each of a to z with its
     * circled form; anything else, digits and spaces included, is copied unchanged. Example: Ab1
     * becomes ⓐⓑ1.
     */
    public String trasformaBase_6(String testoOriginale){ //trasformazione in lowercase
        // toLowerCase also uses the default locale and can change length for some inputs, so the
        // array below is sized from this lowercased string rather than from testoOriginale.
        String onlyLower=testoOriginale.toLowerCase();
        int i,len=onlyLower.length();
        char[] caratteri=new char[len];
        int s;
        for (s=0;s<onlyLower.length();s++){
            caratteri[s]=onlyLower.charAt(s);
        }
        for (i = 0; i < caratteri.length; i++) {
            char letta=caratteri[i];
            if(letta=='a'){ caratteri[i]='ⓐ';}
            if(letta=='b'){caratteri[i]='ⓑ';}
            if(letta=='c'){caratteri[i]='ⓒ';}
            if(letta=='d'){caratteri[i]='ⓓ';}
            if(letta=='e'){caratteri[i]='ⓔ';}
            if(letta=='f'){caratteri[i]='ⓕ';}
            if(letta=='g'){caratteri[i]='ⓖ';}
            if(letta=='h'){caratteri[i]='ⓗ';}
            if(letta=='i'){caratteri[i]='ⓘ';}
            if(letta=='j'){caratteri[i]='ⓙ';}
            if(letta=='k'){caratteri[i]='ⓚ';}
            if(letta=='l'){caratteri[i]='ⓛ';}
            if(letta=='m'){caratteri[i]='ⓜ';}
            if(letta=='n'){caratteri[i]='ⓝ';}
            if(letta=='o'){caratteri[i]='ⓞ';}
            if(letta=='p'){caratteri[i]='ⓟ';}
            if(letta=='q'){caratteri[i]='ⓠ';}
            if(letta=='r'){caratteri[i]='ⓡ';}
            if(letta=='s'){caratteri[i]='ⓢ';}
            if(letta=='t'){caratteri[i]='ⓣ';}
            if(letta=='u'){caratteri[i]='ⓤ';}
            if(letta=='v'){caratteri[i]='ⓥ';}
            if(letta=='w'){caratteri[i]='ⓦ';}
            if(letta=='x'){caratteri[i]='ⓧ';}
            if(letta=='y'){caratteri[i]='ⓨ';}
            if(letta=='z'){caratteri[i]='ⓩ';}
        }
        String testoFinale="";
        for(i=0;i<caratteri.length;i++){
            testoFinale=testoFinale+caratteri[i];
        }
        return testoFinale;
    }// chiudo metodo




    /**
     * Style id 7. Changes 23 lowercase letters; l, t and z map to themselves. Example: cat becomes
     * ςคt, since c goes to ς, a to ค and t stays.
     */
    public String trasformaBase_7(String testoOriginale){ //base di trasformazione
        int i,len=testoOriginale.length();
        char[] caratteri=new char[len];
        for (i=0;i<testoOriginale.length();i++){
            caratteri[i]=testoOriginale.charAt(i);
        }
        for (i = 0; i < caratteri.length; i++) {
            char letta=caratteri[i];
            if(letta=='a'){ caratteri[i]='ค';}
            if(letta=='b'){caratteri[i]='๒';}
            if(letta=='c'){caratteri[i]='ς';}
            if(letta=='d'){caratteri[i]='๔';}
            if(letta=='e'){caratteri[i]='є';}
            if(letta=='f'){caratteri[i]='Ŧ';}
            if(letta=='g'){caratteri[i]='ﻮ';}
            if(letta=='h'){caratteri[i]='ђ';}
            if(letta=='i'){caratteri[i]='เ';}
            if(letta=='j'){caratteri[i]='ן';}
            if(letta=='k'){caratteri[i]='к';}
            if(letta=='l'){caratteri[i]='l';}
            if(letta=='m'){caratteri[i]='๓';}
            if(letta=='n'){caratteri[i]='ภ';}
            if(letta=='o'){caratteri[i]='๏';}
            if(letta=='p'){caratteri[i]='ק';}
            if(letta=='q'){caratteri[i]='ợ';}
            if(letta=='r'){caratteri[i]='г';}
            if(letta=='s'){caratteri[i]='ร';}
            if(letta=='t'){caratteri[i]='t';}
            if(letta=='u'){caratteri[i]='ย';}
            if(letta=='v'){caratteri[i]='ש';}
            if(letta=='w'){caratteri[i]='ฬ';}
            if(letta=='x'){caratteri[i]='א';}
            if(letta=='y'){caratteri[i]='ץ';}
            if(letta=='z'){caratteri[i]='z';}
        }
        String testoFinale="";
        for(i=0;i<caratteri.length;i++){
            testoFinale=testoFinale+caratteri[i];
        }
        return testoFinale;
    }// chiudo metodo


    /**
     * Style id 8. Every lowercase letter except j changes, and some targets are ASCII symbols: i
     * becomes ! so the output can contain punctuation that was not in the input. Example: hi
     * becomes Ћ!.
     */
    public String trasformaBase_8(String testoOriginale){ //base di trasformazione
        int i,len=testoOriginale.length();
        char[] caratteri=new char[len];
        for (i=0;i<testoOriginale.length();i++){
            caratteri[i]=testoOriginale.charAt(i);
        }
        for (i = 0; i < caratteri.length; i++) {
            char letta=caratteri[i];
            if(letta=='a'){ caratteri[i]='å';}
            if(letta=='b'){caratteri[i]='β';}
            if(letta=='c'){caratteri[i]='ç';}
            if(letta=='d'){caratteri[i]='ď';}
            if(letta=='e'){caratteri[i]='£';}
            if(letta=='f'){caratteri[i]='ƒ';}
            if(letta=='g'){caratteri[i]='ğ';}
            if(letta=='h'){caratteri[i]='Ћ';}
            if(letta=='i'){caratteri[i]='!';}
            if(letta=='j'){caratteri[i]='j';}
            if(letta=='k'){caratteri[i]='ķ';}
            if(letta=='l'){caratteri[i]='Ł';}
            if(letta=='m'){caratteri[i]='๓';}
            if(letta=='n'){caratteri[i]='ñ';}
            if(letta=='o'){caratteri[i]='¤';}
            if(letta=='p'){caratteri[i]='ק';}
            if(letta=='q'){caratteri[i]='ợ';}
            if(letta=='r'){caratteri[i]='ř';}
            if(letta=='s'){caratteri[i]='§';}
            if(letta=='t'){caratteri[i]='†';}
            if(letta=='u'){caratteri[i]='µ';}
            if(letta=='v'){caratteri[i]='√';}
            if(letta=='w'){caratteri[i]='Ψ';}
            if(letta=='x'){caratteri[i]='×';}
            if(letta=='y'){caratteri[i]='ÿ';}
            if(letta=='z'){caratteri[i]='ž';}
        }
        String testoFinale="";
        for(i=0;i<caratteri.length;i++){
            testoFinale=testoFinale+caratteri[i];
        }
        return testoFinale;
    }// chiudo metodo



    /**
     * Style id 9. Changes every lowercase letter except q and x. Example: zoo becomes žόό, with z
     * to ž and each o to ό.
     */
    public String trasformaBase_9(String testoOriginale){ //base di trasformazione
        int i,len=testoOriginale.length();
        char[] caratteri=new char[len];
        for (i=0;i<testoOriginale.length();i++){
            caratteri[i]=testoOriginale.charAt(i);
        }
        for (i = 0; i < caratteri.length; i++) {
            char letta=caratteri[i];
            if(letta=='a'){ caratteri[i]='ά';}
            if(letta=='b'){caratteri[i]='в';}
            if(letta=='c'){caratteri[i]='ς';}
            if(letta=='d'){caratteri[i]='∂';}
            if(letta=='e'){caratteri[i]='έ';}
            if(letta=='f'){caratteri[i]='ғ';}
            if(letta=='g'){caratteri[i]='ģ';}
            if(letta=='h'){caratteri[i]='ħ';}
            if(letta=='i'){caratteri[i]='ί';}
            if(letta=='j'){caratteri[i]='ј';}
            if(letta=='k'){caratteri[i]='ķ';}
            if(letta=='l'){caratteri[i]='Ļ';}
            if(letta=='m'){caratteri[i]='м';}
            if(letta=='n'){caratteri[i]='ή';}
            if(letta=='o'){caratteri[i]='ό';}
            if(letta=='p'){caratteri[i]='ρ';}
            if(letta=='q'){caratteri[i]='q';}
            if(letta=='r'){caratteri[i]='ŕ';}
            if(letta=='s'){caratteri[i]='ş';}
            if(letta=='t'){caratteri[i]='ţ';}
            if(letta=='u'){caratteri[i]='ù';}
            if(letta=='v'){caratteri[i]='ν';}
            if(letta=='w'){caratteri[i]='ώ';}
            if(letta=='x'){caratteri[i]='x';}
            if(letta=='y'){caratteri[i]='ч';}
            if(letta=='z'){caratteri[i]='ž';}
        }
        String testoFinale="";
        for(i=0;i<caratteri.length;i++){
            testoFinale=testoFinale+caratteri[i];
        }
        return testoFinale;
    }// chiudo metodo


    /**
     * Style id 10. Some targets are plain ASCII: e becomes the digit 3 and q the capital Q, so the
     * output can hold digits and capitals the input did not. g, j, k and w map to themselves.
     * Example: seed becomes §33Ð.
     */
    public String trasformaBase_10(String testoOriginale){ //base di trasformazione
        int i,len=testoOriginale.length();
        char[] caratteri=new char[len];
        for (i=0;i<testoOriginale.length();i++){
            caratteri[i]=testoOriginale.charAt(i);
        }
        for (i = 0; i < caratteri.length; i++) {
            char letta=caratteri[i];
            if(letta=='a'){ caratteri[i]='Д';}
            if(letta=='b'){caratteri[i]='þ';}
            if(letta=='c'){caratteri[i]='¢';}
            if(letta=='d'){caratteri[i]='Ð';}
            if(letta=='e'){caratteri[i]='3';}
            if(letta=='f'){caratteri[i]='ƒ';}
            if(letta=='g'){caratteri[i]='g';}
            if(letta=='h'){caratteri[i]='ђ';}
            if(letta=='i'){caratteri[i]='î';}
            if(letta=='j'){caratteri[i]='j';}
            if(letta=='k'){caratteri[i]='k';}
            if(letta=='l'){caratteri[i]='ℓ';}
            if(letta=='m'){caratteri[i]='м';}
            if(letta=='n'){caratteri[i]='₪';}
            if(letta=='o'){caratteri[i]='ø';}
            if(letta=='p'){caratteri[i]='Þ';}
            if(letta=='q'){caratteri[i]='Q';}
            if(letta=='r'){caratteri[i]='Я';}
            if(letta=='s'){caratteri[i]='§';}
            if(letta=='t'){caratteri[i]='†';}
            if(letta=='u'){caratteri[i]='û';}
            if(letta=='v'){caratteri[i]='√';}
            if(letta=='w'){caratteri[i]='w';}
            if(letta=='x'){caratteri[i]='×';}
            if(letta=='y'){caratteri[i]='¥';}
            if(letta=='z'){caratteri[i]='ž';}
        }
        String testoFinale="";
        for(i=0;i<caratteri.length;i++){
            testoFinale=testoFinale+caratteri[i];
        }
        return testoFinale;
    }// chiudo metodo

    /**
     * Style id 11. Most letters map to themselves; only c, e, f, g, h, k, p, q, r, v, x and y
     * change, 12 in all. Example: check becomes ςђєςк, with c to ς, h to ђ, e to є and k to к.
     */
    public String trasformaBase_11(String testoOriginale){ //base di trasformazione
        int i,len=testoOriginale.length();
        char[] caratteri=new char[len];
        for (i=0;i<testoOriginale.length();i++){
            caratteri[i]=testoOriginale.charAt(i);
        }
        for (i = 0; i < caratteri.length; i++) {
            char letta=caratteri[i];
            if(letta=='a'){ caratteri[i]='a';}
            if(letta=='b'){caratteri[i]='b';}
            if(letta=='c'){caratteri[i]='ς';}
            if(letta=='d'){caratteri[i]='d';}
            if(letta=='e'){caratteri[i]='є';}
            if(letta=='f'){caratteri[i]='Ŧ';}
            if(letta=='g'){caratteri[i]='ﻮ';}
            if(letta=='h'){caratteri[i]='ђ';}
            if(letta=='i'){caratteri[i]='i';}
            if(letta=='j'){caratteri[i]='j';}
            if(letta=='k'){caratteri[i]='к';}
            if(letta=='l'){caratteri[i]='l';}
            if(letta=='m'){caratteri[i]='m';}
            if(letta=='n'){caratteri[i]='n';}
            if(letta=='o'){caratteri[i]='o';}
            if(letta=='p'){caratteri[i]='ק';}
            if(letta=='q'){caratteri[i]='ợ';}
            if(letta=='r'){caratteri[i]='г';}
            if(letta=='s'){caratteri[i]='s';}
            if(letta=='t'){caratteri[i]='t';}
            if(letta=='u'){caratteri[i]='u';}
            if(letta=='v'){caratteri[i]='ש';}
            if(letta=='w'){caratteri[i]='w';}
            if(letta=='x'){caratteri[i]='ץ';}
            if(letta=='y'){caratteri[i]='א';}
            if(letta=='z'){caratteri[i]='z';}
        }
        String testoFinale="";
        for(i=0;i<caratteri.length;i++){
            testoFinale=testoFinale+caratteri[i];
        }
        return testoFinale;
    }// chiudo metodo


    /**
     * Style id 12. Every ASCII lowercase letter ends up as a capital or capital-like glyph, so the
     * output has no ASCII lowercase letters left; capitals in the input are never tested and stay
     * as typed. Example: hello becomes ΉΣLLӨ.
     */
    public String trasformaBase_12(String testoOriginale){ //base di trasformazione
        int i,len=testoOriginale.length();
        char[] caratteri=new char[len];
        for (i=0;i<testoOriginale.length();i++){
            caratteri[i]=testoOriginale.charAt(i);
        }
        for (i = 0; i < caratteri.length; i++) {
            char letta=caratteri[i];
            if(letta=='a'){ caratteri[i]='Λ';}
            if(letta=='b'){caratteri[i]='B';}
            if(letta=='c'){caratteri[i]='C';}
            if(letta=='d'){caratteri[i]='D';}
            if(letta=='e'){caratteri[i]='Σ';}
            if(letta=='f'){caratteri[i]='F';}
            if(letta=='g'){caratteri[i]='G';}
            if(letta=='h'){caratteri[i]='Ή';}
            if(letta=='i'){caratteri[i]='I';}
            if(letta=='j'){caratteri[i]='J';}
            if(letta=='k'){caratteri[i]='K';}
            if(letta=='l'){caratteri[i]='L';}
            if(letta=='m'){caratteri[i]='M';}
            if(letta=='n'){caratteri[i]='П';}
            if(letta=='o'){caratteri[i]='Ө';}
            if(letta=='p'){caratteri[i]='P';}
            if(letta=='q'){caratteri[i]='Q';}
            if(letta=='r'){caratteri[i]='Я';}
            if(letta=='s'){caratteri[i]='S';}
            if(letta=='t'){caratteri[i]='Ŧ';}
            if(letta=='u'){caratteri[i]='Ц';}
            if(letta=='v'){caratteri[i]='V';}
            if(letta=='w'){caratteri[i]='Щ';}
            if(letta=='x'){caratteri[i]='X';}
            if(letta=='y'){caratteri[i]='Y';}
            if(letta=='z'){caratteri[i]='Z';}
        }
        String testoFinale="";
        for(i=0;i<caratteri.length;i++){
            testoFinale=testoFinale+caratteri[i];
        }
        return testoFinale;
    }// chiudo metodo

    /**
     * Style id 13. Changes every lowercase letter except j; s becomes the ASCII $ sign and e the €
     * sign. Example: yes becomes ¥€$.
     */
    public String trasformaBase_13(String testoOriginale){ //base di trasformazione
        int i,len=testoOriginale.length();
        char[] caratteri=new char[len];
        for (i=0;i<testoOriginale.length();i++){
            caratteri[i]=testoOriginale.charAt(i);
        }
        for (i = 0; i < caratteri.length; i++) {
            char letta=caratteri[i];
            if(letta=='a'){ caratteri[i]='ą';}
            if(letta=='b'){caratteri[i]='β';}
            if(letta=='c'){caratteri[i]='č';}
            if(letta=='d'){caratteri[i]='ď';}
            if(letta=='e'){caratteri[i]='€';}
            if(letta=='f'){caratteri[i]='ƒ';}
            if(letta=='g'){caratteri[i]='δ';}
            if(letta=='h'){caratteri[i]='Ђ';}
            if(letta=='i'){caratteri[i]='ί';}
            if(letta=='j'){caratteri[i]='j';}
            if(letta=='k'){caratteri[i]='Ќ';}
            if(letta=='l'){caratteri[i]='ℓ';}
            if(letta=='m'){caratteri[i]='๓';}
            if(letta=='n'){caratteri[i]='ŋ';}
            if(letta=='o'){caratteri[i]='๏';}
            if(letta=='p'){caratteri[i]='ρ';}
            if(letta=='q'){caratteri[i]='ợ';}
            if(letta=='r'){caratteri[i]='я';}
            if(letta=='s'){caratteri[i]='$';}
            if(letta=='t'){caratteri[i]='ţ';}
            if(letta=='u'){caratteri[i]='µ';}
            if(letta=='v'){caratteri[i]='ѵ';}
            if(letta=='w'){caratteri[i]='ώ';}
            if(letta=='x'){caratteri[i]='ж';}
            if(letta=='y'){caratteri[i]='¥';}
            if(letta=='z'){caratteri[i]='ź';}
        }
        String testoFinale="";
        for(i=0;i<caratteri.length;i++){
            testoFinale=testoFinale+caratteri[i];
        }
        return testoFinale;
    }// chiudo metodo


    /**
     * Style id 14. Changes all lowercase letters except q, w and z. b and g both become б, so an б
     * in the output may have come from either letter and the mapping cannot be reversed. Example:
     * mix becomes ㎡ⅰ×; every target is still a single char, so the length is kept.
     */
    public String trasformaBase_14(String testoOriginale){ //base di trasformazione
        int i,len=testoOriginale.length();
        char[] caratteri=new char[len];
        for (i=0;i<testoOriginale.length();i++){
            caratteri[i]=testoOriginale.charAt(i);
        }
        for (i = 0; i < caratteri.length; i++) {
            char letta=caratteri[i];
            if(letta=='a'){ caratteri[i]='∆';}
            if(letta=='b'){caratteri[i]='б';}
            if(letta=='c'){caratteri[i]='ς';}
            if(letta=='d'){caratteri[i]='∂';}
            if(letta=='e'){caratteri[i]='∑';}
            if(letta=='f'){caratteri[i]='ﾓ';}
            if(letta=='g'){caratteri[i]='б';}
            if(letta=='h'){caratteri[i]='ｻ';}
            if(letta=='i'){caratteri[i]='ⅰ';}
            if(letta=='j'){caratteri[i]='ﾉ';}
            if(letta=='k'){caratteri[i]='к';}
            if(letta=='l'){caratteri[i]='ﾚ';}
            if(letta=='m'){caratteri[i]='㎡';}
            if(letta=='n'){caratteri[i]='и';}
            if(letta=='o'){caratteri[i]='◊';}
            if(letta=='p'){caratteri[i]='ㄕ';}
            if(letta=='q'){caratteri[i]='q';}
            if(letta=='r'){caratteri[i]='Я';}
            if(letta=='s'){caratteri[i]='ㄅ';}
            if(letta=='t'){caratteri[i]='₮';}
            if(letta=='u'){caratteri[i]='ㄩ';}
            if(letta=='v'){caratteri[i]='√';}
            if(letta=='w'){caratteri[i]='w';}
            if(letta=='x'){caratteri[i]='×';}
            if(letta=='y'){caratteri[i]='ㄚ';}
            if(letta=='z'){caratteri[i]='z';}
        }
        String testoFinale="";
        for(i=0;i<caratteri.length;i++){
            testoFinale=testoFinale+caratteri[i];
        }
        return testoFinale;
    }// chiudo metodo



    //form a qui Decorazioni

    public String decora_1(String nonDecorato){
        // Decorations only wrap: the argument sits unchanged between a fixed prefix and suffix.
        // Reassigning the parameter changes only this local copy, never the caller's variable.
        // Example: hi becomes ❝ hi ❞, 4 chars longer; an empty input still yields the frame with
        // two spaces in the middle.
        nonDecorato="❝ "+nonDecorato+" ❞";
        return nonDecorato;
    }

    public String decora_2(String nonDecorato){
        // The spaces are joined as separate literals, giving exactly one space on each side of the
        // text; each half is 11 chars with its space, so the output is always 22 chars longer than
        // the input.
        nonDecorato="•((¯°·._.•"+" "+nonDecorato+" "+"•._.·°¯))•";
        return nonDecorato;
    }

    public String decora_3(String nonDecorato){
        // Symmetric frame with one space on each side, 8 chars per half; example: ok becomes
        // ıllıllı ok ıllıllı, 16 chars longer than the input.
        nonDecorato="ıllıllı "+nonDecorato+" ıllıllı";
        return nonDecorato;
    }

    public String decora_4(String nonDecorato){
        // Adds 14 chars before and 14 after, each count including the single space next to the
        // text, so the output is always 28 chars longer than the input.
        nonDecorato="(¯`·.¸¸.—» °º "+nonDecorato+" º° «—.¸¸.·´¯)";
        return nonDecorato;
    }

    public String decora_5(String nonDecorato){
        // Prefix and suffix are 13 chars each including their spaces, so the output is 26 chars
        // longer than the input; an empty input gives the two halves separated by two spaces.
        nonDecorato="]|I{•------» "+nonDecorato+" «------•}I|[";
        return nonDecorato;
    }

    public String decora_6(String nonDecorato){
        // The same 11 symbols are used on both sides, with the space placed next to the text each
        // time, so the output is 24 chars longer than the input.
        nonDecorato="★·.·´¯`·.·★ "+nonDecorato+" ★·.·´¯`·.·★";
        return nonDecorato;
    }

    public String decora_7(String nonDecorato){
        // No spaces are added, so the text touches the frame directly; example: hi becomes
        // │█║▌▌║hi║▌▌║█│, 12 chars longer, and an empty input yields the two halves joined
        // together.
        nonDecorato="│█║▌▌║"+nonDecorato+"║▌▌║█│";
        return nonDecorato;
    }

    public String decora_8(String nonDecorato){
        // The prefix carries its own trailing space while the suffix's space is a separate
        // literal; each half is 9 chars, so the output is 18 chars longer than the input.
        nonDecorato="––––•(-• "+nonDecorato+" "+"•-)•––––";
        return nonDecorato;
    }

    public String decora_9(String nonDecorato){
        // The (*) markers touch the text with no space, while the space sits inside each half;
        // each half is 16 chars, so the output is 32 chars longer than the input.
        nonDecorato="(¯`·._(¯`·._ (*)"+nonDecorato+"(*) _.·´¯)_.·´¯)";
        return nonDecorato;
    }

    public String decora_10(String nonDecorato){
        // Each half is 15 symbol chars plus one space next to the text, 16 in all, so the output
        // is 32 chars longer than the input; example: ok becomes ._|.<(+_+)>.|_. ok
        // ._|.<(+_+)>.|_.
        nonDecorato="._|.<(+_+)>.|_."+" "+nonDecorato+" ._|.<(+_+)>.|_.";
        return nonDecorato;
    }



}// classe Tab 1
