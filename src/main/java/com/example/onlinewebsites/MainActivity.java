/*
 * Reads the app list from a raw JSON resource once at creation, then shows it in a RecyclerView
 * built in code, whose inline adapter inflates one app_item row per entry and hands each row its
 * AppInfo and position.
 */
package com.example.onlinewebsites;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.example.onlinewebsites.models.AppInfo;
import com.example.onlinewebsites.ui.adapters.AppViewHolder;
import com.google.gson.Gson;

import java.io.InputStreamReader;

/**
 * Lists the {@link AppInfo}s of res/raw/apps.json through {@link AppViewHolder}s.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gson fills each AppInfo by matching JSON keys to field names, private fields included,
        // so the keys must match the snake_case names exactly.
        AppInfo[] appInfos = new Gson().fromJson(
                new InputStreamReader(getResources().openRawResource(R.raw.apps)), AppInfo[].class);

        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RecyclerView.Adapter<AppViewHolder>() {
            @Override
            public AppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Passing false leaves attaching the row to the RecyclerView itself.
                return new AppViewHolder(getLayoutInflater().inflate(R.layout.app_item, parent, false));
            }

            @Override
            public void onBindViewHolder(AppViewHolder holder, int position) {
                holder.bindToAppInfo(MainActivity.this, appInfos[position], position);
            }

            @Override
            public int getItemCount() {
                // An empty JSON array gives a count of zero and so an empty list.
                return appInfos.length;
            }
        });
        setContentView(recyclerView);
    }
}
