/*
 * Lets the user choose when to pick up an order: the immediate choice opens SelectFoodActivity,
 * and the future choice reveals a pickup sheet over a dimming overlay, which the sheet's save and
 * cancel buttons hide again. Each of the four button handlers first calls
 * AccessUtility.checkInternetConnection. When there is no connection, the handler shows a blocking
 * "No Internet Connection" alert and does nothing else. The overlay and the sheet are shared
 * state, always shown or hidden together, and both start hidden in onCreate.
 */
package gng.gonogomo.gonogo.mobileordering.com.mecatos;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class OrderTimeActivity extends AppCompatActivity {

    /**
     * The four buttons wired in onCreate; each gets its own anonymous listener that refers back to
     * the activity through OrderTimeActivity.this.
     */
    private Button btn_asap_time, btn_future_time, btn_save_pickup, btn_cancel_pickup;
    /**
     * Holds the future-pickup controls; shown by the future-time button and hidden again by either
     * save or cancel.
     */
    private LinearLayout future_pickup_sheet;
    private Spinner pickup_day_button, pickup_time_button;
    /**
     * Dimming overlay behind the sheet; every handler that changes it also sets
     * future_pickup_sheet to the same visibility, so the two never disagree.
     */
    private RelativeLayout darkScreen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls below; otherwise they return
        // null and the setVisibility calls throw.
        setContentView(R.layout.activity_order_time);

        btn_asap_time = findViewById(R.id.btn_asap_time);
        btn_future_time = findViewById(R.id.btn_future_time);
        future_pickup_sheet = findViewById(R.id.future_pickup_sheet);
        btn_save_pickup = findViewById(R.id.btn_save_pickup);
        btn_cancel_pickup = findViewById(R.id.btn_cancel_pickup);
        pickup_day_button = findViewById(R.id.pickup_day_button);
        pickup_time_button = findViewById(R.id.pickup_time_button);
        darkScreen = findViewById(R.id.RelativeLayout_DarkScreen);
        // Both start hidden, so the screen opens showing only the two timing choices.
        darkScreen.setVisibility(View.GONE);
        future_pickup_sheet.setVisibility(View.GONE);

        btn_asap_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Connectivity is checked at click time rather than once in onCreate, so a
                // connection lost or regained after the screen opened is noticed.
                if (!AccessUtility.checkInternetConnection(OrderTimeActivity.this)) {
                    // display error
                    AlertDialog.Builder builder = new AlertDialog.Builder(OrderTimeActivity.this);
                    builder.setTitle("No Internet Connection");
                    builder.setMessage("Please verify you have an active internet connection and try again.")
                            .setCancelable(false)
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });
                    final AlertDialog alert = builder.create();
                    alert.show();
                    // AlertDialog.getButton only returns the button once the dialog has been
                    // shown, so this lookup and the recolouring must stay after alert.show().
                    Button okButton = alert.getButton(DialogInterface.BUTTON_POSITIVE);
                    okButton.setTextColor(Color.BLACK);
                } else {
                    // An immediate order skips the pickup sheet entirely; this activity is not
                    // finished, so back returns here.
                    Intent intent = new Intent(OrderTimeActivity.this, SelectFoodActivity.class);
                    startActivity(intent);
                }
            }
        });


        btn_future_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!AccessUtility.checkInternetConnection(OrderTimeActivity.this)) {
                    // display error
                    AlertDialog.Builder builder = new AlertDialog.Builder(OrderTimeActivity.this);
                    builder.setTitle("No Internet Connection");
                    builder.setMessage("Please verify you have an active internet connection and try again.")
                            .setCancelable(false)
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });
                    final AlertDialog alert = builder.create();
                    alert.show();
                    Button okButton = alert.getButton(DialogInterface.BUTTON_POSITIVE);
                    okButton.setTextColor(Color.BLACK);
                } else {
                    // The overlay is made visible together with the sheet; the spinners inside the
                    // sheet become reachable only at this point.
                    darkScreen.setVisibility(View.VISIBLE);
                    future_pickup_sheet.setVisibility(View.VISIBLE);
                }
            }
        });

        btn_cancel_pickup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing the sheet also goes through the connection check, so while offline the
                // sheet stays open behind the alert.
                if (!AccessUtility.checkInternetConnection(OrderTimeActivity.this)) {
                    // display error
                    AlertDialog.Builder builder = new AlertDialog.Builder(OrderTimeActivity.this);
                    builder.setTitle("No Internet Connection");
                    builder.setMessage("Please verify you have an active internet connection and try again.")
                            .setCancelable(false)
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });
                    final AlertDialog alert = builder.create();
                    alert.show();
                    Button okButton = alert.getButton(DialogInterface.BUTTON_POSITIVE);
                    okButton.setTextColor(Color.BLACK);
                } else {
                    darkScreen.setVisibility(View.GONE);
                    future_pickup_sheet.setVisibility(View.GONE);
                }
            }
        });

        btn_save_pickup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same connection gate as the other buttons; on success it hides the sheet and
                // overlay exactly as cancel does.
                if (!AccessUtility.checkInternetConnection(OrderTimeActivity.this)) {
                    // display error
                    AlertDialog.Builder builder = new AlertDialog.Builder(OrderTimeActivity.this);
                    builder.setTitle("No Internet Connection");
                    builder.setMessage("Please verify you have an active internet connection and try again.")
                            .setCancelable(false)
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });
                    final AlertDialog alert = builder.create();
                    alert.show();
                    Button okButton = alert.getButton(DialogInterface.BUTTON_POSITIVE);
                    okButton.setTextColor(Color.BLACK);
                } else {
                    darkScreen.setVisibility(View.GONE);
                    future_pickup_sheet.setVisibility(View.GONE);
                }
            }
        });
    }
}
