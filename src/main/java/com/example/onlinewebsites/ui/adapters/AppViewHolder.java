/*
 * Fills one list row from an AppInfo entry: it sets the name, subtitle and call-to-action text,
 * and loads the banner and logo images with Picasso. Every one of the five views opens the entry's
 * market URL when tapped. The constructor looks up the views once per holder, and bindToAppInfo
 * runs for each entry the row shows. onClick reads the entry stored by the last bind, so a bind
 * must come before any tap.
 */
package com.example.onlinewebsites.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.onlinewebsites.R;
import com.example.onlinewebsites.models.AppInfo;
import com.example.onlinewebsites.utils.Utils;
import com.squareup.picasso.Picasso;

/**
 * {@link RecyclerView.ViewHolder} for the {@link AppInfo}s objects.
 * <p/>
 */

public class AppViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public TextView appNameTextView;
    public TextView appDescTextView;
    public TextView appCTATextView;
    public ImageView appImageView;
    public ImageView appLogoImageView;

    /**
     * Set by each bind to the row's adapter position.
     */
    public int position;

    /**
     * Entry from the most recent bind; onClick reads its market URL, and a recycled holder
     * replaces it on each bind.
     */
    private AppInfo mAppInfo;

    public AppViewHolder(View itemView) {
        super(itemView);

        appNameTextView = itemView.findViewById(R.id.appNameTextView);
        appDescTextView = itemView.findViewById(R.id.appDescTextView);
        appImageView = itemView.findViewById(R.id.appImageImageView);
        appLogoImageView = itemView.findViewById(R.id.appIconImageView);
        // The call-to-action view is found by a button id but kept as a TextView, so that view
        // must be a TextView or a subclass such as Button.
        appCTATextView = itemView.findViewById(R.id.appCTAButton);

    }

    public void bindToAppInfo(Context context, AppInfo appInfo, int position) {
        this.position = position;
        this.mAppInfo = appInfo;

        appNameTextView.setText(appInfo.app_name);
        appDescTextView.setText(appInfo.app_sub_title);
        appCTATextView.setText(String.valueOf(appInfo.cta_text));

        //Clear the images of a recycled view before loading the new ones
        appImageView.setImageDrawable(null);
        appLogoImageView.setImageDrawable(null);

        // Picasso loads asynchronously, so the cleared views stay blank until the cached or
        // downloaded image arrives.
        Picasso.with(context).load(appInfo.getApp_image()).into(appImageView);
        Picasso.with(context).load(appInfo.getApp_logo()).into(appLogoImageView);

        // Listeners are set again on every bind; setting the same listener on a view simply
        // replaces the old one.
        appImageView.setOnClickListener(this);
        appDescTextView.setOnClickListener(this);
        appLogoImageView.setOnClickListener(this);
        appNameTextView.setOnClickListener(this);
        appCTATextView.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // All five cases run the same call with appImageView's context, so a tap anywhere in the
        // row opens the store page; any other id does nothing.
        switch (v.getId()) {
            case R.id.appImageImageView:
                Utils.openMarketUrl(appImageView.getContext(), mAppInfo.getMarket_url());
            break;
            case R.id.appIconImageView:
                Utils.openMarketUrl(appImageView.getContext(), mAppInfo.getMarket_url());
            break;
            case R.id.appCTAButton:
                Utils.openMarketUrl(appImageView.getContext(), mAppInfo.getMarket_url());
                break;
            case R.id.appDescTextView:
                Utils.openMarketUrl(appImageView.getContext(), mAppInfo.getMarket_url());
                break;
            case R.id.appNameTextView:
                Utils.openMarketUrl(appImageView.getContext(), mAppInfo.getMarket_url());
                break;
        }
    }

}
