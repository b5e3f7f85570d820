/*
 * Native module through which the job search JavaScript UI drives Android actions on the current
 * activity. Cancelling finishes that activity. Continuing copies selected string fields and an
 * optional list of cross-post locations from the JavaScript map into a new intent, then starts it
 * from the activity returned by ActivityLauncher2.getActivity. The two report methods build a
 * DialogConfig with a target id, source and trigger, then dispatch a report action that carries
 * the activity, this module and that config. The session, context and lazily injected provider are
 * captured once at construction.
 */
package com.facebook.fbreact.jobsearch;

import app.model.ActivityFinder;
import app.model.ActivityLauncher2;
import app.model.BaseJobSearchModule;
import app.model.CollectionUtils;
import app.model.ComponentAttach;
import app.model.DialogDispatcher;
import app.model.IntentFactory;
import app.model.IntentListPutter;
import app.model.LazyInjector;
import app.model.LazyValue;
import app.model.Preconditions;
import app.model.ReactContextHolder;
import app.model.ReportApplicantAction;
import app.model.ReportConfigBuilder;
import app.model.ReportOpeningAction;
import app.model.ResourceStrings;
import app.model.StringTable3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.ipc.composer.model.ComposerPublishJobPostCrosspostLocationData;
import com.facebook.rapidreporting.model.DialogConfig;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.module.annotations.ReactModule;

import java.util.ArrayList;

@ReactModule(name = "FBJobSearchNativeModule")
public final class FBJobSearchNativeModule extends BaseJobSearchModule {

  public final FbUserSession session;
  public final Context context;
  public final LazyValue jobSearchProvider;

  public FBJobSearchNativeModule(FbUserSession session, Context context,
      ReactContextHolder contextHolder) {
    super(contextHolder);
    Preconditions.requireArgs(session, context);
    this.session = session;
    this.context = context;
    this.jobSearchProvider = LazyInjector.get(229679);
  }

  @Override
  public void cancelPublishJobPostThroughSprout() {
    // When no activity is found there is nothing to finish, and the call does nothing.
    Activity activity = ActivityFinder.findActivity(this);
    if (activity != null) {
      activity.finish();
    }
  }

  @Override
  public void continuePublishJobPostThroughSprout(ReadableMap params) {
    Activity activity =
        ActivityLauncher2.getActivity(this, params, 0);
    // Without an activity there is nowhere to start the intent, so nothing is read or sent.
    if (activity == null) {
      return;
    }
    Intent intent = IntentFactory.create();
    intent.putExtra("job_title",
        params.getString("job_title"));
    intent.putExtra("job_city",
        params.getString("job_city"));
    // Each looked-up key is used both to read the map and to name the extra, so the value keeps
    // the same key on the intent.
    String str = StringTable3.lookupString(285);
    intent.putExtra(str, params.getString(str));
    str = ResourceStrings.get(9086);
    intent.putExtra(str, params.getString(str));
    str = ResourceStrings.get(9085);
    intent.putExtra(str, params.getString(str));
    intent.putExtra("waterfall_session_id",
        params.getString("waterfall_session_id"));
    String crossPostKey = ResourceStrings.get(4922);
    // The cross-post list is optional; when the key is absent, no list extra is added.
    ReadableArray crossPosts = params.getArray(crossPostKey);
    if (crossPosts != null) {
      int size = crossPosts.size();
      ArrayList items = CollectionUtils.newArrayList();
      for (int i = 0; i < size; i++) {
        ReadableMap entry = crossPosts.getMap(i);
        // Null elements are skipped, so the list can be shorter than size: three elements with one
        // null yield two location entries.
        if (entry != null) {
          String type = entry.getString("cross_post_location_type");
          String coords = entry.getString(ResourceStrings.get(4233));
          items.add(new ComposerPublishJobPostCrosspostLocationData(type, coords));
        }
      }
      // The list is attached only after the loop, once every non-null element has been converted.
      IntentListPutter.put(intent, crossPostKey, items);
    }
    ComponentAttach.startActivity(activity, intent);
  }

  @Override
  public void reportJobApplicant(double unused, ReadableMap params) {
    Preconditions.requireArg(params, 1);
    String graphQLID = params.getString("jobApplicantGraphQLID");
    // Without an applicant id the call does nothing and no dialog is shown.
    if (graphQLID != null) {
      Activity activity = ActivityFinder.findActivity(this);
      ReportConfigBuilder builder = new ReportConfigBuilder(0);
      builder.targetId = graphQLID;
      builder.source = "job_application";
      builder.trigger = "REPORT_BUTTON";
      DialogConfig config = new DialogConfig(builder);
      DialogDispatcher.dispatch(new ReportApplicantAction(activity, this, config));
    }
  }

  @Override
  public void reportJobOpening(double unused, ReadableMap params) {
    Preconditions.requireArg(params, 1);
    String graphQLID = params.getString("jobOpeningGraphQLID");
    // Falls back to the story id, so a story can be reported when no job opening id is given.
    if (graphQLID == null) {
      graphQLID = params.getString("storyGraphQLID");
    }
    String actionType = params.getString("actionType");
    String renderLoc = params.getString("storyRenderLocation");
    // All three values must be present, or no dialog is dispatched; only the id goes into the
    // builder.
    if (graphQLID != null && actionType != null && renderLoc != null) {
      Activity activity = ActivityFinder.findActivity(this);
      ReportConfigBuilder builder = new ReportConfigBuilder(0);
      builder.targetId = graphQLID;
      builder.source = "job_detail_view";
      builder.trigger = "REPORT_BUTTON";
      DialogConfig config = new DialogConfig(builder);
      DialogDispatcher.dispatch(new ReportOpeningAction(activity, this, config));
    }
  }
}
