/*
 * Builds a ReactFragment for a job search keyword query from an incoming intent. It reads the uri,
 * route name and initial props from the intent extras, adds a module name taken from
 * ResourceStrings and two integer settings, and sets the resulting bundle as the fragment's
 * arguments. inject does nothing, and no intent parameter names are supplied for caching.
 */
package com.facebook.fbreact.jobsearch;

import app.model.FragmentFactory2;
import app.model.Preconditions;
import app.model.ReactFragment;
import app.model.ResourceStrings;
import app.model.StringTable;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.facebook.auth.usersession.FbUserSession;

import java.util.Set;

public final class ReactFragmentWithJobSearchKeywordQueryFactory
    implements FragmentFactory2 {

  @Override
  public void inject(Context context) {
  }

  @Override
  public Set getCacheKeyIntentParamNames() {
    return null;
  }

  @Override
  public Fragment createFragment(FbUserSession session, Intent intent) {
    Preconditions.requireArg(intent, 1);
    String uri = null;
    String routeName = null;
    Bundle initProps = null;
    Bundle extras = intent.getExtras();
    // With no extras, the three values stay null and are still written as null entries.
    if (extras != null) {
      uri = extras.getString("uri");
      routeName = extras.getString("route_name");
      initProps = extras.getBundle("init_props");
    }
    Bundle args = new Bundle();
    String moduleName = ResourceStrings.get(3363);
    args.putString(StringTable.lookupString(336), moduleName);
    args.putString("uri", uri);
    args.putString("route_name", routeName);
    args.putBundle("init_props", initProps);
    // Without extras, both integer entries are left out of the arguments entirely.
    if (extras != null) {
      String flagKey = ResourceStrings.get(77);
      // A missing flag key is stored as -1, while a missing tti_event_id falls back to Bundle's
      // default of 0.
      args.putInt(flagKey, extras.getInt(flagKey, -1));
      args.putInt("tti_event_id", extras.getInt("tti_event_id"));
    }
    Bundle finalArgs = new Bundle(args);
    Fragment fragment = new ReactFragment();
    fragment.setArguments(finalArgs);
    return fragment;
  }
}
