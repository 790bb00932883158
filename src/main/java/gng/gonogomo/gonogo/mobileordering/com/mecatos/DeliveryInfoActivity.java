/*
 * Screen that lists fixed street addresses and opens overlay sheets on top of them. onCreate binds
 * the views, hides the dimmed backdrop, the address form and the curbside sheet, and fills the
 * list through the inner adapter. The action bar's add-address item shows the backdrop and the
 * form, and the form's buttons hide them again. The curbside buttons close their sheet the same
 * way. Submitting checks connectivity through AccessUtility, then either shows an alert or moves
 * on to OrderTimeActivity.
 */
package gng.gonogomo.gonogo.mobileordering.com.mecatos;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DeliveryInfoActivity extends AppCompatActivity {

    private RelativeLayout deliveryView, darkScreen;
    private LinearLayout  curbside_pickup_sheet;
    /**
     * Each entry's "\n" puts the city on a second line of its row; the array's length is the
     * list's row count.
     */
    private String[] streetAddressArray = {"100 Sample Rd \nAnytown, FL 32000", "200 Example Blvd \nSpringfield, CA 90000", "300 Demo Rd \nAnytown, FL 32001"};
    private Button btn_address_submit, btn_cancel, btn_save, btn_save_curb_info, btn_cancel_curb_info;
    private TextView tV_street_address;
    private ListView listview;
    private EditText tF_curb_make, tF_curb_model, tF_curb_color;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delivery_info);

        btn_address_submit = findViewById(R.id.btn_address_submit);
        darkScreen = findViewById(R.id.RelativeLayout_DarkScreen);
        deliveryView = findViewById(R.id.deliveryView);
        btn_cancel = findViewById(R.id.button_delivery_cancel);
        btn_save = findViewById(R.id.button_delivery_save);
        curbside_pickup_sheet = findViewById(R.id.curbside_pickup_sheet);
        tF_curb_make = findViewById(R.id.tF_curb_make);
        tF_curb_model = findViewById(R.id.tF_curb_model);
        tF_curb_color = findViewById(R.id.tF_curb_color);
        btn_save_curb_info = findViewById(R.id.btn_save_curb_info);
        btn_cancel_curb_info = findViewById(R.id.btn_cancel_curb_info);

        // All three overlays start hidden; only the add-address menu item shows the backdrop and
        // the form.
        darkScreen.setVisibility(View.GONE);
        deliveryView.setVisibility(View.GONE);
        curbside_pickup_sheet.setVisibility(View.GONE);

        listview = findViewById(R.id.lV_delivery_info);
        // The adapter reads streetAddressArray on every getView call, so the list shows the
        // array's contents as they are when rows are drawn.
        CustomAdapter adapter = new CustomAdapter();
        listview.setAdapter(adapter);


        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                darkScreen.setVisibility(View.GONE);
                deliveryView.setVisibility(View.GONE);

                // Cancel also closes the soft keyboard, using the button's window token, because
                // the form's fields may still have focus; save leaves the keyboard as it is.
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(btn_cancel.getWindowToken(), 0);
            }
        });

        btn_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                darkScreen.setVisibility(View.GONE);
                deliveryView.setVisibility(View.GONE);
            }
        });

        btn_save_curb_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curbside_pickup_sheet.setVisibility(View.GONE);
                darkScreen.setVisibility(View.GONE);
            }
        });

        // Hides the same two views as the save button, so both buttons leave the screen in the
        // same state.
        btn_cancel_curb_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                darkScreen.setVisibility(View.GONE);
                curbside_pickup_sheet.setVisibility(View.GONE);
            }
        });

        btn_address_submit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Checked on every tap rather than cached, so the result reflects the connection
                // at the moment of submitting.
                boolean isInternetPresent = AccessUtility.checkInternetConnection(DeliveryInfoActivity.this);

            if (!isInternetPresent){
                    //If we don't have Internet
                AlertDialog.Builder builder = new AlertDialog.Builder(DeliveryInfoActivity.this);
                builder.setTitle("No Internet Connection");
                // With setCancelable(false), back or an outside tap won't dismiss the alert; only
                // OK closes it.
                builder.setMessage("Please verify you have an active internet connection and try again.").setCancelable(false).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

                AlertDialog alertDialog = builder.create();
                // The button's colour is set after show() because getButton returns null until the
                // dialog has been shown.
                alertDialog.show(); // Show the Dialog
                //Set the button color
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.BLACK);
            } else {
                // finish() is not called, so this screen stays on the back stack beneath
                // OrderTimeActivity.
                Intent intentToSubmit = new Intent(DeliveryInfoActivity.this, OrderTimeActivity.class);
                startActivity(intentToSubmit);
            }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_add_address, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Forces the add-address item visible every time the menu is prepared.
        MenuItem addItem = menu.findItem(R.id.add_address);
        addItem.setVisible(true);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.add_address) {
            // Reopens the form over the dimmed backdrop; both views were hidden in onCreate or by
            // the form's buttons.
            darkScreen.setVisibility(View.VISIBLE);
            deliveryView.setVisibility(View.VISIBLE);
        }

        // The superclass is still called after add_address is handled, so its default result is
        // returned in every case.
        return super.onOptionsItemSelected(item);
    }

    class CustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return streetAddressArray.length;
        }

        @Override
        public Object getItem(int position) {
            // Rows carry no item objects or stable ids; each row is identified only by its
            // position in streetAddressArray.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A fresh row is inflated on every call and convertView is ignored; the
            // tV_street_address field ends up pointing at the last row built.
            View view = getLayoutInflater().inflate(R.layout.layout_listview_delivery_info, parent, false);
            tV_street_address = view.findViewById(R.id.tV_street_address);
            tV_street_address.setText(streetAddressArray[position]);
            return view;
        }
    }
}
