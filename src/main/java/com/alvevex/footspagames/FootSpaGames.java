/*
 * Android activity that opens the app's Cordova start page when the activity is created.
 */
package com.alvevex.footspagames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class FootSpaGames extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which reads the configuration that sets launchUrl.
        loadUrl(launchUrl);
    }
}
