/*
 * Region menu: each region TextView opens that region's screen and closes this one. The back key
 * returns to MainActivity. The mp entry leads to the addresslist district list; the other entries
 * open their own screens directly.
 */
package com.pritevik.rk.servicecentre;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.pritevik.rk.servicecentre.Delhi.DELHI;

public class States extends AppCompatActivity implements View.OnClickListener{

    /**
     * These fields are set once in onCreate from the states layout and used only to attach the
     * click listener.
     */
    private TextView mp;
    private TextView delhi;
    private TextView maharastra;
    private TextView bengaluru;
    private TextView hyderabad;
    private TextView ahmedabad;
    private TextView chennai;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.states);

        // Every id must exist in R.layout.states. A missing one gives null here, and the matching
        // setOnClickListener call below then throws.
        mp = findViewById(R.id.mp);
        delhi = findViewById(R.id.delhi);
        maharastra = findViewById(R.id.maharastra);
        bengaluru = findViewById(R.id.bengaluru);
        hyderabad = findViewById(R.id.hyderabad);
        ahmedabad = findViewById(R.id.ahmedabad);
        chennai = findViewById(R.id.chennai);


        // All seven views share this activity as their single listener; onClick tells them apart
        // by view id.
        mp.setOnClickListener(this);
        delhi.setOnClickListener(this);
        maharastra.setOnClickListener(this);
        bengaluru.setOnClickListener(this);
        hyderabad.setOnClickListener(this);
        ahmedabad.setOnClickListener(this);
        chennai.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Every case starts its target and then calls finish(), so this menu never stays under the
        // new screen. Ids not listed fall to default and do nothing.
        switch (v.getId()){
            case R.id.mp:
                startActivity(new Intent(this,addresslist.class));
                finish();
                break;
            case R.id.delhi:
                startActivity(new Intent(this, DELHI.class));
                finish();
                break;
            case R.id.maharastra:
                startActivity(new Intent(this, Cities_Maharastra.class));
                finish();
                break;
            case R.id.bengaluru:
                startActivity(new Intent(this, Bangaluru.class));
                finish();
                break;
            case R.id.hyderabad:
                startActivity(new Intent(this, Hyderabad.class));
                finish();
                break;
            case R.id.ahmedabad:
                startActivity(new Intent(this, Ahmedabad.class));
                finish();
                break;
            case R.id.chennai:
                startActivity(new Intent(this, Chennai.class));
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(this,MainActivity.class));
        finish();
    }
}
