/*
 * Turns two parallel arrays, titles and icon resource ids, into list rows that each show one text
 * and one image from the single_item layout.
 */
package com.soltevel.biology;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ImageTextAdapter extends ArrayAdapter<String> {
    private final Activity activity;
    private final String[] navTitles;
    private final Integer[] navIcons;

    public ImageTextAdapter(Activity activity, String[] nt,Integer[] ni) {
        // Passing nt makes the row count equal the title count, so ni needs at least as many
        // icons.
        super(activity, R.layout.single_item, nt);
        this.activity = activity;
        this.navTitles = nt;
        this.navIcons = ni;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        LayoutInflater layoutInflater = activity.getLayoutInflater();

        // A fresh row is inflated on every call rather than reusing view; with a null root the
        // attach flag has no effect.
        View singleItem = layoutInflater.inflate(R.layout.single_item, null, true);

        TextView titleText = (TextView) singleItem.findViewById(R.id.txt);
        ImageView iconView = (ImageView) singleItem.findViewById(R.id.img);

        titleText.setText(navTitles[position]);
        iconView.setImageResource(navIcons[position]);

        return singleItem;
    }
}
