/*
 * Feeds a RecyclerView from a list of Art items, showing each item's art text with a copy button
 * underneath. onCreateViewHolder inflates a row and attaches the copy listener once.
 * onBindViewHolder fills the row's views for each position. A tap copies the row's current text to
 * the system clipboard as plain text and shows a short toast. That toast and the string resources
 * both use the context passed to the constructor.
 */
package com.quaradex.fancywordsliding;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

public class AsciiAdapter extends RecyclerView.Adapter<AsciiAdapter.ContactViewHolder> {

    /**
     * Held as given: getItemCount reports its size and onBindViewHolder reads item i from it, so
     * each adapter position maps directly onto a list index.
     */
    private List<Art> contactList;
    public Context context;

    public AsciiAdapter(Context context, List<Art> contactList) {
        this.contactList = contactList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return contactList.size();
    }

    @Override
    public void onBindViewHolder(ContactViewHolder contactViewHolder, int i) {
        Art ci = contactList.get(i);
        contactViewHolder.vArt.setText(ci.art);
        // The button label comes from R.string.copy on every bind, while the click listener itself
        // is set only once, when the row is created.
        contactViewHolder.vCopy.setText(context.getResources().getString(R.string.copy));
    }

    @Override
    public ContactViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row view to the list itself.
        final View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.art_view, viewGroup, false);

        final Button copy = itemView.findViewById(R.id.copy);

        copy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Looked up at click time rather than at creation, so after the row is recycled
                // the copied text is whatever the latest bind put there.
                TextView textToView = itemView.findViewById(R.id.art);
                String stringToCopy = textToView.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // "copiedText" is only the clip's label; the art text goes in as plain text.
                ClipData clip = ClipData.newPlainText("copiedText", stringToCopy);
                clipboard.setPrimaryClip(clip);
                showToast(context.getResources().getString(R.string.toast_copied));
            }
        });
        return new ContactViewHolder(itemView);
    }

    void showToast(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }


    /**
     * Caches the two views of a row so that each bind avoids searching the view tree again.
     */
    class ContactViewHolder extends RecyclerView.ViewHolder {

        TextView vArt;
        TextView vCopy;

        ContactViewHolder(View v) {
            super(v);
            vArt = v.findViewById(R.id.art);
            // The copy Button is held as a TextView, which Button extends.
            vCopy = v.findViewById(R.id.copy);

        }
    }
}
