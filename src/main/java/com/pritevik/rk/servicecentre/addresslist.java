/*
 * Lists districts as tappable text views. Tapping one starts that district's activity and closes
 * this list. The addText view opens MapsActivity instead of a district screen. All twenty-five
 * views share this activity as their click listener, and onClick dispatches on the view id. The
 * back key returns to States.
 */
package com.pritevik.rk.servicecentre;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.pritevik.rk.servicecentre.MadhyaPradesh.ASHOKNAGAR;
import com.pritevik.rk.servicecentre.MadhyaPradesh.BETUL;
import com.pritevik.rk.servicecentre.MadhyaPradesh.BHIND;
import com.pritevik.rk.servicecentre.MadhyaPradesh.CHATARPUR;
import com.pritevik.rk.servicecentre.MadhyaPradesh.DAMOH;
import com.pritevik.rk.servicecentre.MadhyaPradesh.DEWAS;
import com.pritevik.rk.servicecentre.MadhyaPradesh.GUNA;
import com.pritevik.rk.servicecentre.MadhyaPradesh.GWALIOR;
import com.pritevik.rk.servicecentre.MadhyaPradesh.HOSANGABAD;
import com.pritevik.rk.servicecentre.MadhyaPradesh.INDORE;
import com.pritevik.rk.servicecentre.MadhyaPradesh.JABALPUR;
import com.pritevik.rk.servicecentre.MadhyaPradesh.KATNI;
import com.pritevik.rk.servicecentre.MadhyaPradesh.KHARGONE;
import com.pritevik.rk.servicecentre.MadhyaPradesh.MANDSAUR;
import com.pritevik.rk.servicecentre.MadhyaPradesh.MORENA;
import com.pritevik.rk.servicecentre.MadhyaPradesh.MapsActivity;
import com.pritevik.rk.servicecentre.MadhyaPradesh.RATLAM;
import com.pritevik.rk.servicecentre.MadhyaPradesh.REWA;
import com.pritevik.rk.servicecentre.MadhyaPradesh.SAGAR;
import com.pritevik.rk.servicecentre.MadhyaPradesh.SATNA;
import com.pritevik.rk.servicecentre.MadhyaPradesh.SEHORE;
import com.pritevik.rk.servicecentre.MadhyaPradesh.SEONI;
import com.pritevik.rk.servicecentre.MadhyaPradesh.SHIVPURI;
import com.pritevik.rk.servicecentre.MadhyaPradesh.UJJAIN;
import com.pritevik.rk.servicecentre.MadhyaPradesh.VIDISHA;

public class addresslist extends AppCompatActivity implements View.OnClickListener{

    /**
     * Bound to R.id.addText, not to a district id. Its click opens MapsActivity.
     */
    private TextView address;
    /**
     * Each remaining field holds one district view. Field, view id and target class share the
     * district name, with the exception noted at the hoshangabad case.
     */
    private TextView ashoknagar;
    private TextView betul;
    private TextView bhind;
    private TextView chatarpur;
    private TextView damoh;
    private TextView dewas;
    private TextView guna;
    private TextView gwalior;
    private TextView hoshangabad;
    private TextView indore;
    private TextView jabalpur;
    private TextView katni;
    private TextView khargone;
    private TextView mandsaur;
    private TextView morena;
    private TextView ratlam;
    private TextView rewa;
    private TextView sagar;
    private TextView satna;
    private TextView sehore;
    private TextView seoni;
    private TextView shivpuri;
    private TextView ujjain;
    private TextView vidisha;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.address_main);

        // Each lookup needs its id in R.layout.address_main. A missing id gives null here, and the
        // setOnClickListener call for that field below then throws.
        address = findViewById(R.id.addText);
        indore = findViewById(R.id.indore);
        gwalior = findViewById(R.id.gwalior);
        jabalpur = findViewById(R.id.jabalpur);
        rewa = findViewById(R.id.rewa);
        satna = findViewById(R.id.satna);
        ujjain = findViewById(R.id.ujjain);
        ashoknagar = findViewById(R.id.ashoknagar);
        betul = findViewById(R.id.betul);
        bhind = findViewById(R.id.bhind);
        chatarpur = findViewById(R.id.chatarpur);
        damoh = findViewById(R.id.damoh);
        guna = findViewById(R.id.guna);
        dewas = findViewById(R.id.dewas);
        katni = findViewById(R.id.katni);
        khargone = findViewById(R.id.khargone);
        morena = findViewById(R.id.morena);
        ratlam = findViewById(R.id.ratlam);
        sagar = findViewById(R.id.sagar);
        sehore = findViewById(R.id.sehore);
        seoni = findViewById(R.id.seoni);
        shivpuri = findViewById(R.id.shivpuri);
        vidisha = findViewById(R.id.vidisha);
        hoshangabad = findViewById(R.id.hoshangabad);
        mandsaur = findViewById(R.id.mandsaur);

        // One listener, this activity, is registered on all twenty-five views. The order of
        // registration has no effect, because onClick dispatches by id.
        address.setOnClickListener(this);
        indore.setOnClickListener(this);
        gwalior.setOnClickListener(this);
        jabalpur.setOnClickListener(this);
        rewa.setOnClickListener(this);
        satna.setOnClickListener(this);
        ujjain.setOnClickListener(this);
        ashoknagar.setOnClickListener(this);
        betul.setOnClickListener(this);
        bhind.setOnClickListener(this);
        chatarpur.setOnClickListener(this);
        damoh.setOnClickListener(this);
        guna.setOnClickListener(this);
        dewas.setOnClickListener(this);
        katni.setOnClickListener(this);
        khargone.setOnClickListener(this);
        morena.setOnClickListener(this);
        ratlam.setOnClickListener(this);
        sagar.setOnClickListener(this);
        sehore.setOnClickListener(this);
        seoni.setOnClickListener(this);
        shivpuri.setOnClickListener(this);
        vidisha.setOnClickListener(this);
        hoshangabad.setOnClickListener(this);
        mandsaur.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        // The order of the cases does not matter, since every id appears once. Each case starts
        // its activity and calls finish(), so pressing back in the new screen does not come back
        // to this list unless that screen routes here itself.
        switch (v.getId()){
            // The header-style addText view leads to the combined MapsActivity map rather than to
            // one district.
            case R.id.addText:
                startActivity(new Intent(this, MapsActivity.class));
                finish();
                break;

            // Adding a district takes three matching edits: a field, a findViewById plus
            // setOnClickListener pair in onCreate, and a case here with its target class.
            case R.id.indore:
                startActivity(new Intent(this, INDORE.class));
                finish();
                break;

            case R.id.morena:
                startActivity(new Intent(this, MORENA.class));
                finish();
                break;

            case R.id.gwalior:
                startActivity(new Intent(this, GWALIOR.class));
                finish();
                break;
            case R.id.jabalpur:
                startActivity(new Intent(this, JABALPUR.class));
                finish();
                break;
            case R.id.rewa:
                startActivity(new Intent(this, REWA.class));
                finish();
                break;
            case R.id.satna:
                startActivity(new Intent(this, SATNA.class));
                finish();
                break;
            case R.id.ujjain:
                startActivity(new Intent(this, UJJAIN.class));
                finish();
                break;

            case R.id.ashoknagar:
                startActivity(new Intent(this, ASHOKNAGAR.class));
                finish();
                break;
            case R.id.betul:
                startActivity(new Intent(this, BETUL.class));
                finish();
                break;
            case R.id.bhind:
                startActivity(new Intent(this, BHIND.class));
                finish();
                break;
            case R.id.chatarpur:
                startActivity(new Intent(this, CHATARPUR.class));
                finish();
                break;
            case R.id.damoh:
                startActivity(new Intent(this, DAMOH.class));
                finish();
                break;
            case R.id.guna:
                startActivity(new Intent(this, GUNA.class));
                finish();
                break;
            case R.id.dewas:
                startActivity(new Intent(this, DEWAS.class));
                finish();
                break;
            case R.id.katni:
                startActivity(new Intent(this, KATNI.class));
                finish();
                break;
            case R.id.khargone:
                startActivity(new Intent(this, KHARGONE.class));
                finish();
                break;
            case R.id.ratlam:
                startActivity(new Intent(this, RATLAM.class));
                finish();
                break;
            case R.id.sagar:
                startActivity(new Intent(this, SAGAR.class));
                finish();
                break;
            case R.id.sehore:
                startActivity(new Intent(this, SEHORE.class));
                finish();
                break;
            case R.id.seoni:
                startActivity(new Intent(this, SEONI.class));
                finish();
                break;
            case R.id.shivpuri:
                startActivity(new Intent(this, SHIVPURI.class));
                finish();
                break;
            case R.id.vidisha:
                startActivity(new Intent(this, VIDISHA.class));
                finish();
                break;
            // The view id is spelled hoshangabad, but the target class is spelled HOSANGABAD. When
            // searching for this entry, look for both spellings.
            case R.id.hoshangabad:
                startActivity(new Intent(this, HOSANGABAD.class));
                finish();
                break;
            // This case has no break of its own. Control falls into default, which only breaks, so
            // the end result matches the other cases.
            case R.id.mandsaur:
                startActivity(new Intent(this, MANDSAUR.class));
                finish();
                // Views without a matching case end up here and nothing happens.
                default:
                break;

        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(this,States.class));
        finish();
    }
}
