/*
 * Shows the food selection screen by setting its layout when an ASAP order starts this activity;
 * it has no other behavior.
 */
package gng.gonogomo.gonogo.mobileordering.com.mecatos;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Food selection screen, opened by an ASAP order. The food menu itself is not part of this code.
 */
public class SelectFoodActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_food);
    }
}
