/*
 * Inflates the child row layout, fills a holder's three text fields from a Child, and then reads
 * them back by view id.
 */
package gng.gonogomo.gonogo.mobileordering.com.mecatos;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChildViewHolderTest {

    @Test
    public void findsTheRowViewsThatAChildFills() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Inflating against the parent without attaching it gives the row its layout params but
        // leaves it detached.
        ChildViewHolder holder = new ChildViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_listview_child, parent, false));
        Child child = new Child("Cuban Sandwich", "No pickles", "Cut in half");
        holder.name.setText(child.getName());
        holder.modifiers.setText(child.getModifiers());
        holder.notes.setText(child.getNotes());

        // Reading through findViewById on itemView proves each holder field is bound to the
        // expected id, not just to some TextView.
        assertEquals("Cuban Sandwich", text(holder, R.id.child));
        assertEquals("No pickles", text(holder, R.id.textView_modifiers));
        assertEquals("Cut in half", text(holder, R.id.textView_note));
    }

    private static String text(ChildViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }
}
