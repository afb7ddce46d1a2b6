/*
 * Sends a market URL to the system as an ACTION_VIEW intent, letting whichever app handles that
 * URI open it.
 */
package com.example.onlinewebsites.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class Utils {

    /** Opens the store's page of an app from its market URL. */
    public static void openMarketUrl(Context context, String marketUrl) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl)));
    }
}
