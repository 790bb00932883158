/*
 * Caches a row's three TextViews for name, modifiers and notes, so an adapter can fill them
 * without repeated lookups; an id absent from the row leaves that field null.
 */
package gng.gonogomo.gonogo.mobileordering.com.mecatos;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ChildViewHolder extends RecyclerView.ViewHolder {

    TextView name, modifiers, notes;

    public ChildViewHolder(View itemView) {
        super(itemView);
        name = itemView.findViewById(R.id.child);
        modifiers = itemView.findViewById(R.id.textView_modifiers);
        notes = itemView.findViewById(R.id.textView_note);
    }
}
