package com.dorrobex.mytoast;

import android.app.Activity;
import android.os.Bundle;

import com.belvebex.ygm.R;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource comes from the com.belvebex.ygm R class, not this package.
        setContentView(R.layout.getui_notification);
    }
}
