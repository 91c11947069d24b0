/*
 * Builds an entry screen that starts several ad SDKs on creation, shows an interstitial as soon as
 * it loads, and wires two buttons: one opens another activity, the other asks the system to view a
 * download URL. The lifecycle overrides pass resume, pause and back-press events on to the
 * StartApp ad object.
 */
package gopal512;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.talsavel.bestcollection.R;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.ucweb.union.ads.AdError;
import com.ucweb.union.ads.AdListener;
import com.ucweb.union.ads.AdRequest;
import com.ucweb.union.ads.InterstitialAd;
import com.ucweb.union.ads.UnionAd;
import com.zsxd.kabps.Data;

public class kintry extends Activity 
{
	Button button;
	private StartAppAd startAppAd = new StartAppAd(this);
	private InterstitialAd interstitial;
	 
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	

	InterstitialAd interstitial = new InterstitialAd(this);
	interstitial.setAdListener(new AdListener() {
		@Override
		public void onAdError(UnionAd ad, AdError error) {
		 
		}
		@Override
		public void onAdLoaded(UnionAd ad) {
			// The ad is shown from the load callback, so it appears whenever loading finishes
			// rather than at a fixed point in startup.
			interstitial.show();
		}
		@Override
		public void onAdClosed(UnionAd ad) {
			
		}
		@Override
		public void onAdClicked(UnionAd ad) {
			
		}
		@Override
		public void onAdShowed(UnionAd ad) {
			
		}
	});
	AdRequest adRequest = AdRequest.newBuilder().pub("YOUR_PUBLISHER_ID").build();
	interstitial.loadAd(adRequest);
	 
	 
	 
	 
		
	StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
	StartAppAd.showSplash(this, savedInstanceState);
        // The layout must be set before addListenerOnButton and the lookup below, or findViewById
        // returns null.
        setContentView(R.layout.entry);
        Data.start(this, "YOUR_DATA_APP_ID", "YOUR_DATA_CHANNEL_ID");
        Data.showAllAd(this);
          Data.showPage(this, 1);
        
   addListenerOnButton();
   

          Button btnHome1 = findViewById(R.id.btnHome1);
  		btnHome1.setOnClickListener(new View.OnClickListener() {
  			public void onClick(View v) {
  				Uri uri = Uri
  						.parse("https://downloads.example/app.apk");
  				// ACTION_VIEW lets the system choose which installed app handles the URL.
  				Intent i = new Intent(Intent.ACTION_VIEW, uri);
  				startActivity(i);
  			}
  		});
  		}
	


  	 
public void addListenerOnButton() {
	  
	  

  // Kept because inside the anonymous listener, this refers to the listener, not the activity.
  final Context context = this;
 
	button = findViewById(R.id.e);
 
	button.setOnClickListener(new View.OnClickListener() {
 
		@Override
		public void onClick(View v) {
 
		 
 
			Intent intent = new Intent(context, activity13.class);
			startActivity(intent);
 
		}
 
	});
  }

public void onResume() {
	super.onResume();
	startAppAd.onResume();
}
public void onPause() {
	super.onPause();
	startAppAd.onPause();
}


public void onBackPressed() {
	// The ad object sees the back press before the default handling finishes the activity.
	startAppAd.onBackPressed();
	super.onBackPressed();
}
}
