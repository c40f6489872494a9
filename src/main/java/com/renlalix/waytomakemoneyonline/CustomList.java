/*
 * Adapts an array of titles to list rows: ArrayAdapter inflates each row and fills in its text,
 * then every row gets the same typeface, which the constructor loads once from the app's assets.
 */
package com.renlalix.waytomakemoneyonline;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CustomList extends ArrayAdapter<String> {

    Typeface typeface;

    public CustomList(Activity context, String[] titles, AssetManager assets) {
        super(context, R.layout.list_single, titles);
        typeface = Typeface.createFromAsset(assets, "fonts/DejaVuSans.ttf");
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast holds only while list_single's root is a TextView, since ArrayAdapter without a
        // field id treats the whole row as its text view.
        TextView row = (TextView) super.getView(position, convertView, parent);
        row.setTypeface(typeface);
        return row;
    }
}
