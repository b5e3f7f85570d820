/*
 * The content of one tab of the main tab screen: the tab's title, and on the Menu tab the row that
 * opens the extension's settings. FbMainTabActivityDelegate puts it under the tab bar when the tab
 * is shown.
 */
package com.facebook.katana.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.landadex.extension.facebook.settings.SettingsEntry;
import app.model.BloksFragmentBase;

import com.facebook.bookmark.tab.BookmarkTab;
import com.facebook.katana.morphe.R;
import com.facebook.navigation.tabbar.state.model.TabTag;

public final class TabContentFragment extends BloksFragmentBase {
    public final TabTag tab;

    public TabContentFragment(TabTag tab) {
        this.tab = tab;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView title = (TextView) inflater.inflate(R.layout.tab_content, container, false);
        title.setText(tab.labelRes);
        if (tab != BookmarkTab.INSTANCE) return title;
        LinearLayout menu = new LinearLayout(inflater.getContext());
        menu.setOrientation(LinearLayout.VERTICAL);
        TextView settings = new TextView(inflater.getContext());
        settings.setText(R.string.menu_extension_settings);
        settings.setTextColor(title.getCurrentTextColor());
        settings.setTextSize(18);
        int pad = Math.round(16 * inflater.getContext().getResources().getDisplayMetrics().density);
        settings.setPadding(pad, pad, pad, pad);
        settings.setOnClickListener(view -> SettingsEntry.open(getActivity(), null));
        menu.addView(settings, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        menu.addView(title, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        return menu;
    }
}
