/*
 * Flattens the three catalogue parts of AppConstants into one list, in part order, and shows it as
 * this Activity's list. Each row is the stock one-line TextView, with the category title set in
 * place of the item's toString() and its drawable placed to the left. A tap turns that category's
 * entries into an array of titles and shows them in a dialog.
 */
package com.aldevia.moshujiaocheng;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.aldevia.moshujiaocheng.model.ChapterInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The launcher Activity: lists every category of the three catalogue parts, each row its title with
 * its background drawable beside it. Tapping a row shows the titles of that category's entries.
 */
public class MainActivity extends ListActivity {

    private final ArrayList<ChapterInfo> mChapters = new ArrayList<ChapterInfo>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mChapters.addAll(Arrays.asList(AppConstants.mChaptersTab1));
        mChapters.addAll(Arrays.asList(AppConstants.mChaptersTab2));
        mChapters.addAll(Arrays.asList(AppConstants.mChaptersTab3));
        setListAdapter(new ArrayAdapter<ChapterInfo>(this, android.R.layout.simple_list_item_1, mChapters) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // simple_list_item_1 is a single TextView, so the cast holds; the adapter would
                // otherwise fill it with toString(), hence the explicit setText.
                TextView row = (TextView) super.getView(position, convertView, parent);
                ChapterInfo chapter = getItem(position);
                row.setText(chapter.title);
                row.setCompoundDrawablesWithIntrinsicBounds(chapter.backgroundResId, 0, 0, 0);
                return row;
            }
        });
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The adapter wraps this same list and the ListView has no header rows, so the clicked
        // position indexes it directly.
        ChapterInfo chapter = mChapters.get(position);
        String[] titles = new String[chapter.entries.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = chapter.entries.get(i).title;
        }
        new AlertDialog.Builder(this).setTitle(chapter.title).setItems(titles, null).show();
    }
}
