/*
 * Shows a fixed list of titles above a banner ad, and opens a detail screen for whichever title is
 * tapped. onCreate hides the banner when no connected network is reported, still requests an ad,
 * then binds the titles to the list through CustomList. A tap sends the title and its one-based
 * index as string extras to ShowContentActivity. The lifecycle overrides pass pause, resume and
 * destroy on to the banner so it does no work while the screen is hidden.
 */
package com.renlalix.waytomakemoneyonline;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {

    ListView list;
    AdView mAdView;

    /**
     * Order matters: title i is paired with content entry i+1 on the detail screen, so inserting
     * or reordering a title shifts every later entry.
     */
    String[] titles = {
            "Start A YouTube Channel",
            "Start A Blog","Do Affiliate Marketing","Create Niche Websites","Publish A Kindle eBook","Create A Membership Site","Sell Websites On Flippa","Sell A Video Course On Udemy","Sell A Service On Fiverr","Resell Items On eBay","Become An Amazon Associate","Do CPA Marketing","Sell Art and Crafts on Etsy","Join Leapforce","Create Wordpress Themes","Develop Mobile Apps","Start TeeSpring Campaigns","Do Email Marketing","Do Facebook Marketing","Start Copywriting","Click And Sell Photos","Join Survey Panels","Become A Freelancer","Start Your Podcast","Start A Book Review Site","Develop A Software","Teach Your Native Language","Do Document Translation","Do Interview Transcribing","Become An Online Tutor","Become Virtual Call Center Employee","Sell Merchandise On Zazzle","Join Q&A Sites","Register On Reward Sites","Participate In Usability Testing","Join Micro Job Sites","Do Shopping","Unlock Your Android Phone","Share Links On Social Media","Do Smartphone Photography","Join Focus Groups","Buy And Sell Domain Names","Use ReceiptHog App","Use CashPirate App","Write Articles On Authority Sites","Start Data Entry Work","Become Social Media Evaluator","Become A Telephone Mystery Shopper","Become A Captioner","Be A Proofreader","Become A Ghostwriter","Become A Graphic Designer","Do Voice Acting","Do Instagram Marketing","Start Dropshipping Business","Get Paid For Tweeting","Listen And Rate Music","Become A Research Assistant","Discover Products","Do Social Media Moderation","Sell PLR","Sell Quote Printables","Video Creation And Editing","Write Slogans And Taglines","Do Pinterest Marketing " };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mAdView = findViewById(R.id.adView);

        // Only the view is collapsed; the ad request below still runs, and nothing in this class
        // makes the banner visible again if the network returns.
        if (!isNetworkAvailable()) {
            mAdView.setVisibility(View.GONE);
        }

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The adapter receives the activity itself as context, plus the application's asset
        // manager.
        CustomList adapter = new CustomList(this,titles,getApplicationContext().getAssets());

        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Content entries are numbered from 1
                int pos =position+1;
                Intent myIntent = new Intent(getApplicationContext(),ShowContentActivity.class);
                // The index travels as text, so tapping the third row (position 2) sends "3"
                // together with titles[2], and the receiver must parse the string.
                myIntent.putExtra("position", String.valueOf(pos));
                myIntent.putExtra("title",titles[position]);
                startActivity(myIntent);



            }
        });
    }

    /**
     * Returns false both when there is no active network (a null result) and when one exists but
     * is not connected.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();

    }

    @Override
    public void onPause() {
        // Pausing before the superclass call, and resuming after it in onResume, keeps the banner
        // idle whenever the activity is out of the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the banner before the activity is torn down, so it holds no resources
        // afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
