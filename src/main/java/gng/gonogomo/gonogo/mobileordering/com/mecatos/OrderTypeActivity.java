/*
 * Shows the order types as a list. An inner BaseAdapter builds one row per index from three
 * parallel string arrays. Tapping any row opens DeliveryInfoActivity.
 */
package gng.gonogomo.gonogo.mobileordering.com.mecatos;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class OrderTypeActivity extends AppCompatActivity {

    private ListView listview;
    /**
     * These fields are reassigned for every row getView builds, so they only ever point at the
     * most recently inflated row.
     */
    private TextView tV_order_type, tV_order_type_desc, tV_order_type_avail;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_type);

        listview = findViewById(R.id.lV_order_type);
        CustomAdapter adapter = new CustomAdapter();
        listview.setAdapter(adapter);
        // Only the position is logged; every row starts the same DeliveryInfoActivity with no
        // extras.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id){
                Log.d("CLICK", "Row " +position + " has been clicked!");
                Intent intent = new Intent(OrderTypeActivity.this, DeliveryInfoActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Index i picks one entry from each of the three arrays; for example, i = 1 yields "Delivery",
     * "Brought to your door!" and "ASAP and Future Orders".
     */
    private String[] orderTypeArray = {"Pickup","Delivery","Curbside","Door Dash"};
    /**
     * The Curbside entry is empty, so that row's description text is blank.
     */
    private String[] orderTypeDescArray = {"Pickup at the counter inside","Brought to your door!","","Delivery from Door Dash"};
    private String[] orderTypeAvailArray = {"ASAP Orders Only","ASAP and Future Orders","ASAP and Future Orders","ASAP Orders Only"};

    class CustomAdapter extends BaseAdapter {

        @Override
        public int getCount(){
            // The row count comes from this array alone (4 rows), so the description and
            // availability arrays need at least as many entries, or getView throws
            // ArrayIndexOutOfBoundsException.
            return orderTypeArray.length;
        }

        @Override
        public Object getItem(int i){
            return null;
        }

        @Override
        public long getItemId(int i){
            // Every row reports id 0, so the click listener can tell rows apart only by position.
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup){
            // A new row is inflated on each call rather than reusing the passed-in view; giving
            // the parent with false applies its layout params without attaching the row.
            view = getLayoutInflater().inflate(R.layout.layout_listview_order_type, viewGroup, false);

            tV_order_type = view.findViewById(R.id.tV_order_type);
            tV_order_type_desc = view.findViewById(R.id.tV_order_type_desc);
            tV_order_type_avail = view.findViewById(R.id.tV_order_type_avail);

            tV_order_type.setText(orderTypeArray[i]);
            tV_order_type_desc.setText(orderTypeDescArray[i]);
            tV_order_type_avail.setText(orderTypeAvailArray[i]);

            return view;
        }
    }
}
