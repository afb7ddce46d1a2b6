/*
 * Holds one app entry from the JSON list; field names double as JSON keys, and the last three
 * fields have no setters, so only deserialization fills them.
 */
package com.example.onlinewebsites.models;

/**
 * An app of the list, as res/raw/apps.json holds it.
 */
public class AppInfo {

    public String app_name;
    public String app_sub_title;
    public String cta_text;

    private String app_image;
    private String app_logo;
    private String market_url;

    public String getApp_image() {
        return app_image;
    }

    public String getApp_logo() {
        return app_logo;
    }

    public String getMarket_url() {
        return market_url;
    }
}
