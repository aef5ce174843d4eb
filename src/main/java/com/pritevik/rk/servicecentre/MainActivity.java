package com.pritevik.rk.servicecentre;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Home screen. The service centres entry opens the region menu and finishes this screen, since
 * back from States starts MainActivity anew; the about entry opens about_us and stays behind it.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    private TextView centres;
    private TextView about;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        centres = findViewById(R.id.centres);
        about = findViewById(R.id.about);

        centres.setOnClickListener(this);
        about.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.centres:
                startActivity(new Intent(this,States.class));
                finish();
                break;
            case R.id.about:
                startActivity(new Intent(this,about_us.class));
                break;
            default:
                break;
        }
    }
}
