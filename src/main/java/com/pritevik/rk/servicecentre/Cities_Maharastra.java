/*
 * Lists Maharashtra cities as tappable text views and opens the map activity of whichever city is
 * tapped. onCreate looks up each of the 30 TextViews in the cities_maharastra layout and makes
 * this activity their click listener. onClick switches on the tapped view's id, starts the
 * matching activity, and finishes this screen, so the list is not left on the back stack. Back
 * always leads to States instead. Adding a city takes three steps: an id in the layout, a lookup
 * with listener registration in onCreate, and a case in onClick.
 */
package com.pritevik.rk.servicecentre;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.pritevik.rk.servicecentre.Maharastra.Ahemadnagar;
import com.pritevik.rk.servicecentre.Maharastra.Akola;
import com.pritevik.rk.servicecentre.Maharastra.Amravati;
import com.pritevik.rk.servicecentre.Maharastra.Aurangabad;
import com.pritevik.rk.servicecentre.Maharastra.Baramati;
import com.pritevik.rk.servicecentre.Maharastra.Beed;
import com.pritevik.rk.servicecentre.Maharastra.Bhusaval;
import com.pritevik.rk.servicecentre.Maharastra.Buldhana;
import com.pritevik.rk.servicecentre.Maharastra.Chandrapur;
import com.pritevik.rk.servicecentre.Maharastra.Dhule;
import com.pritevik.rk.servicecentre.Maharastra.Gondia;
import com.pritevik.rk.servicecentre.Maharastra.Jalgaon;
import com.pritevik.rk.servicecentre.Maharastra.Kerad;
import com.pritevik.rk.servicecentre.Maharastra.Kolhapur;
import com.pritevik.rk.servicecentre.Maharastra.Latur;
import com.pritevik.rk.servicecentre.Maharastra.Mumbai;
import com.pritevik.rk.servicecentre.Maharastra.Nagpur;
import com.pritevik.rk.servicecentre.Maharastra.Nanded;
import com.pritevik.rk.servicecentre.Maharastra.Nandurbar;
import com.pritevik.rk.servicecentre.Maharastra.Narayangaon;
import com.pritevik.rk.servicecentre.Maharastra.NaviMumbai;
import com.pritevik.rk.servicecentre.Maharastra.Parbhani;
import com.pritevik.rk.servicecentre.Maharastra.Pune;
import com.pritevik.rk.servicecentre.Maharastra.Sangamnar;
import com.pritevik.rk.servicecentre.Maharastra.Sangli;
import com.pritevik.rk.servicecentre.Maharastra.Satara;
import com.pritevik.rk.servicecentre.Maharastra.Solapur;
import com.pritevik.rk.servicecentre.Maharastra.Wardha;
import com.pritevik.rk.servicecentre.Maharastra.Yavatmal;

public class Cities_Maharastra extends AppCompatActivity implements View.OnClickListener {

    /**
     * Several fields share their names with the imported activity classes (Mumbai, Nagpur, Akola
     * and others). In an expression such as Mumbai.class the name is read as a type, so onClick
     * still starts the activity and not the field's view.
     */
    private TextView Mumbai, NaviMumbai,Thane,kolhapur,Nagpur,Ahemadnagar,Akola,amravati,aurangabad,Baramati,Beed,bhusaval,buldhana,Chandrapur,dhule,gondia,
            jalgaon,kerad,latur,nanded,nandurbar,narayangaon,parbhani,sangmarnar,sangli,satara,solapur,wardha,yavatmal,pune;

    /**
     * Every lookup below must find its id in cities_maharastra; otherwise findViewById returns
     * null and the setOnClickListener call on the next line throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cities_maharastra);

        // Registering the activity itself as the listener sends every tap to the one onClick
        // method, which tells the cities apart only by view id.
        Mumbai = findViewById(R.id.mumbai);
        Mumbai.setOnClickListener(this);
        
        NaviMumbai = findViewById(R.id.navi_mumbai);
        NaviMumbai.setOnClickListener(this);

        // Thane has a view and a listener but no activity class of its own; its case in onClick
        // opens Mumbai.
        Thane = findViewById(R.id.thane);
        Thane.setOnClickListener(this);

        kolhapur= findViewById(R.id.kolhapur);
        kolhapur.setOnClickListener(this);

        Nagpur = findViewById(R.id.nagpur);
        Nagpur.setOnClickListener(this);

        Ahemadnagar = findViewById(R.id.ahemadnagar);
        Ahemadnagar.setOnClickListener(this);

        Akola = findViewById(R.id.akola);
        Akola.setOnClickListener(this);

        amravati  = findViewById(R.id.amravati);
        amravati.setOnClickListener(this);

        aurangabad = findViewById(R.id.aurangabad);
        aurangabad.setOnClickListener(this);

        Baramati = findViewById(R.id.baramati);
        Baramati.setOnClickListener(this);

        Beed = findViewById(R.id.beed);
        Beed.setOnClickListener(this);

        bhusaval = findViewById(R.id.bhusaval);
        bhusaval.setOnClickListener(this);

        buldhana = findViewById(R.id.buldhana);
        buldhana.setOnClickListener(this);

        Chandrapur = findViewById(R.id.chandrapur);
        Chandrapur.setOnClickListener(this);

        dhule = findViewById(R.id.dhule);
        dhule.setOnClickListener(this);

        gondia = findViewById(R.id.gondia);
        gondia.setOnClickListener(this);

        jalgaon   = findViewById(R.id.jalgaon);
        jalgaon.setOnClickListener(this);

        kerad = findViewById(R.id.kerad);
        kerad.setOnClickListener(this);

        latur  = findViewById(R.id.latur);
        latur.setOnClickListener(this);

        nanded = findViewById(R.id.nanded);
        nanded.setOnClickListener(this);

        nandurbar  = findViewById(R.id.nandurbar);
        nandurbar.setOnClickListener(this);

        narayangaon = findViewById(R.id.narayangaon);
        narayangaon.setOnClickListener(this);

        parbhani   = findViewById(R.id.parbhani);
        parbhani.setOnClickListener(this);

        // The view id is spelled sangmarnar, but the activity it opens is the imported class
        // Sangamnar.
        sangmarnar = findViewById(R.id.sangmarnar);
        sangmarnar.setOnClickListener(this);

        sangli  = findViewById(R.id.sangli);
        sangli.setOnClickListener(this);

        satara  = findViewById(R.id.satara);
        satara.setOnClickListener(this);

        solapur   = findViewById(R.id.solapur);
        solapur.setOnClickListener(this);

        wardha = findViewById(R.id.wardha);
        wardha.setOnClickListener(this);

        yavatmal   = findViewById(R.id.yavatmal);
        yavatmal.setOnClickListener(this);

        // Pune is looked up last here but has its own case near the top of onClick; the order of
        // registration does not affect which activity opens.
        pune = findViewById(R.id.pune);
        pune.setOnClickListener(this);

    }

    /**
     * All 30 views registered in onCreate have a case here. There is no default branch, so a click
     * from any other view that used this listener would do nothing.
     */
    @Override
    public void onClick(View v) {
        // Switching on R.id values compiles only while they are compile-time constants, which
        // holds for resources in an application module.
        switch (v.getId()) {
            // Each case follows the same pattern: build an explicit Intent for one city activity,
            // start it, and finish this list.
            case R.id.mumbai:
                startActivity(new Intent(Cities_Maharastra.this,Mumbai.class));
                // Finishing removes the list from the back stack; back handling on the city screen
                // decides where the user goes next.
                finish();
                break;

            case R.id.navi_mumbai:
                startActivity(new Intent(Cities_Maharastra.this,NaviMumbai.class));
                finish();
                break;

            // Opens the same Mumbai activity as the mumbai case, so Thane and Mumbai lead to one
            // screen.
            case R.id.thane:
                startActivity(new Intent(Cities_Maharastra.this,Mumbai.class));
                finish();
                break;

            case R.id.pune:
                startActivity(new Intent(Cities_Maharastra.this, Pune.class));
                finish();
                break;

            case R.id.kerad:
                startActivity(new Intent(Cities_Maharastra.this, Kerad.class));
                finish();
                break;

            case R.id.ahemadnagar:
                startActivity(new Intent(Cities_Maharastra.this, Ahemadnagar.class));
                finish();
                break;

            case R.id.kolhapur:
                startActivity(new Intent(Cities_Maharastra.this,Kolhapur.class));
                finish();
                break;

            case R.id.akola:
                startActivity(new Intent(Cities_Maharastra.this,Akola.class));
                finish();
                break;

            case R.id.amravati:
                startActivity(new Intent(Cities_Maharastra.this,Amravati.class));
                finish();
                break;

            case R.id.aurangabad:
                startActivity(new Intent(Cities_Maharastra.this,Aurangabad.class));
                finish();
                break;

            case R.id.baramati:
                startActivity(new Intent(Cities_Maharastra.this,Baramati.class));
                finish();
                break;

            case R.id.beed:
                startActivity(new Intent(Cities_Maharastra.this,Beed.class));
                finish();
                break;

            case R.id.bhusaval:
                startActivity(new Intent(Cities_Maharastra.this,Bhusaval.class));
                finish();
                break;

            case R.id.buldhana:
                startActivity(new Intent(Cities_Maharastra.this,Buldhana.class));
                finish();
                break;

            case R.id.chandrapur:
                startActivity(new Intent(Cities_Maharastra.this,Chandrapur.class));
                finish();
                break;

            case R.id.dhule:
                startActivity(new Intent(Cities_Maharastra.this,Dhule.class));
                finish();
                break;

            case R.id.gondia:
                startActivity(new Intent(Cities_Maharastra.this,Gondia.class));
                finish();
                break;

            case R.id.jalgaon:
                startActivity(new Intent(Cities_Maharastra.this,Jalgaon.class));
                finish();
                break;

            case R.id.latur:
                startActivity(new Intent(Cities_Maharastra.this,Latur.class));
                finish();
                break;

            case R.id.nagpur:
                startActivity(new Intent(Cities_Maharastra.this,Nagpur.class));
                finish();
                break;

            case R.id.nanded:
                startActivity(new Intent(Cities_Maharastra.this,Nanded.class));
                finish();
                break;

            case R.id.nandurbar:
                startActivity(new Intent(Cities_Maharastra.this,Nandurbar.class));
                finish();
                break;

            case R.id.narayangaon:
                startActivity(new Intent(Cities_Maharastra.this,Narayangaon.class));
                finish();
                break;

            case R.id.parbhani:
                startActivity(new Intent(Cities_Maharastra.this,Parbhani.class));
                finish();
                break;

            // Maps the sangmarnar view to the Sangamnar activity; renaming either side needs the
            // other updated to match.
            case R.id.sangmarnar:
                startActivity(new Intent(Cities_Maharastra.this,Sangamnar.class));
                finish();
                break;

            case R.id.sangli:
                startActivity(new Intent(Cities_Maharastra.this,Sangli.class));
                finish();
                break;

            case R.id.satara:
                startActivity(new Intent(Cities_Maharastra.this,Satara.class));
                finish();
                break;

            case R.id.solapur:
                startActivity(new Intent(Cities_Maharastra.this,Solapur.class));
                finish();
                break;

            case R.id.wardha:
                startActivity(new Intent(Cities_Maharastra.this,Wardha.class));
                finish();
                break;

            case R.id.yavatmal:
                startActivity(new Intent(Cities_Maharastra.this,Yavatmal.class));
                finish();
                break;

        }
    }

    /**
     * Overrides back so it always reaches States, whatever screen opened this list.
     */
    @Override
    public void onBackPressed() {
        // The default behaviour finishes this activity first; the States launch below still runs
        // because startActivity only queues the new screen.
        super.onBackPressed();
        // An explicit Intent to States gives a fixed back target, even though the call above has
        // already finished this list.
        startActivity(new Intent(Cities_Maharastra.this,States.class));
        finish();
    }
}
