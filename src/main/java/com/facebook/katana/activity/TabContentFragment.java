/*
 * The content of one tab of the main tab screen: the tab's title. FbMainTabActivityDelegate puts
 * it under the tab bar when the tab is shown.
 */
package com.facebook.katana.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.model.BloksFragmentBase;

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
        return title;
    }
}
