/*
 * Serves as the app's home screen: onCreate shows the main layout, initializes the Mobile Ads SDK
 * and loads a banner request into the ad_view AdView. Each public open…List method builds an
 * explicit Intent for one topic activity and starts it, so a tap puts that screen above this one
 * and Back returns here. The AdView held in mAdView is the only shared state; onPause, onResume
 * and onDestroy pass the activity lifecycle on to it so the banner follows the screen's
 * visibility.
 */
package com.brilezo.equationlibrary;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read by the lifecycle callbacks, which skip it while it is
     * null.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The SDK is initialized before the first ad request is built and loaded below.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.ad_view);

        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        // Start loading the ad.
        mAdView.loadAd(adRequest);
    }

    // The following code makes the button open the Group List
    public void openDifferentialList(View view) {
        // The View argument is unused; a public void method taking one View is the form Android
        // requires for handlers named by a layout's android:onClick attribute.
        Intent intent = new Intent(this, DifferentialActivity.class);
        startActivity(intent);
    }

    /**
     * Every open…List handler follows the same pattern and differs only in the activity class it
     * starts.
     */
    public void openGeometryList(View view) {
        Intent intent = new Intent(this, GeometryActivity.class);
        startActivity(intent);
    }
    public void openPolynomialList(View view) {
        Intent intent = new Intent(this, PolynomialActivity.class);
        startActivity(intent);
    }
    public void openStatisticsList(View view) {
        Intent intent = new Intent(this, StatisticsAndProbabilityActivity.class);
        startActivity(intent);
    }
    public void openCharacteristicList(View view) {
        Intent intent = new Intent(this, CharacteristicActivity.class);
        startActivity(intent);
    }
    public void openClassList(View view) {
        Intent intent = new Intent(this, ClassActivity.class);
        startActivity(intent);
    }
    public void openComparametricList(View view) {
        Intent intent = new Intent(this, ComparametricActivity.class);
        startActivity(intent);
    }
    public void openDiffusionList(View view) {
        Intent intent = new Intent(this, DiffusionActivity.class);
        startActivity(intent);
    }
    public void openDiophantineList(View view) {
        Intent intent = new Intent(this, DiophantineActivity.class);
        startActivity(intent);
    }
    public void openDragList(View view) {
        Intent intent = new Intent(this, DragActivity.class);
        startActivity(intent);
    }
    public void openDrakeList(View view) {
        Intent intent = new Intent(this, DrakeActivity.class);
        startActivity(intent);
    }
    public void openIdealList(View view) {
        Intent intent = new Intent(this, IdealActivity.class);
        startActivity(intent);
    }
    public void openMassEnergyList(View view) {
        Intent intent = new Intent(this, MassEnergyActivity.class);
        startActivity(intent);
    }
    public void openModularList(View view) {
        Intent intent = new Intent(this, ModularActivity.class);
        startActivity(intent);
    }
    public void openParametricList(View view) {
        Intent intent = new Intent(this, ParametricActivity.class);
        startActivity(intent);
    }
    public void openPasswordList(View view) {
        Intent intent = new Intent(this, PasswordActivity.class);
        startActivity(intent);
    }
    public void openRecurrenceList(View view) {
        Intent intent = new Intent(this, RecurrenceActivity.class);
        startActivity(intent);
    }
    public void openReplicatorList(View view) {
        Intent intent = new Intent(this, ReplicatorActivity.class);
        startActivity(intent);
    }
    public void openThermochemicalList(View view) {
        Intent intent = new Intent(this, ThermochemicalActivity.class);
        startActivity(intent);
    }
    /**
     * Nothing is put in the intent, so MoreActivity, like every other target here, receives no
     * extras.
     */
    public void openMoreList(View view) {
        Intent intent = new Intent(this, MoreActivity.class);
        startActivity(intent);
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The ad is paused before super.onPause so the banner stops its work before the activity
        // gives up the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The order mirrors onPause: the activity resumes first, then the banner picks up again.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Destroying the ad view before super.onDestroy releases its resources while the activity
        // is still intact; the view must not be used after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
