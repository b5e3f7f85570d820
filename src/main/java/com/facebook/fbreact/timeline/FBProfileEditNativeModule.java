/*
 * Bridges profile-edit callbacks from React Native to native screens. The education, work, city,
 * hometown and relationship callbacks each turn their ReadableMap into one argument list for
 * launchLifeEventPreview. That method checks the privacy and entity fields, converts the date
 * maps, builds LifeEventPreviewData and starts a dialog activity that carries it. If the input
 * fails the checks or there is no current Activity, the call returns without launching anything.
 * The bio callback either posts a BioButtonRunnable on the React context or opens
 * StatusEditActivity for a result.
 */
package com.facebook.fbreact.timeline;

import app.model.AnalyticsTagger;
import app.model.ActivityFinder;
import app.model.ActivityLauncher;
import app.model.ArgValidator;
import app.BaseProfileModule;
import app.BioButtonRunnable;
import app.model.CollectionUtils;
import app.model.ContextLazyServiceFactory;
import app.model.EventPreviewFactory;
import app.model.IntentFactory;
import app.model.LazyValue;
import app.ObjectProvider;
import app.model.Preconditions;
import app.model.QueryFetchFactory;
import app.model.ReactContextHolder;
import app.ResourceStrings;
import app.model.ServiceLocator;
import app.model.StringTable2;
import app.model.StringTable5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.timeline.majorlifeevent.creation.sharesheet.model.LifeEventPreviewData;
import com.facebook.timeline.status.statusedit.StatusEditActivity;
import com.facebook.uicontrib.datepicker.Date;

@ReactModule(name = "FBProfileEditNativeModule")
public final class FBProfileEditNativeModule extends BaseProfileModule {

  /**
   * Read only by didTapBioButton, which uses it to create the lazy service for a non-empty bio.
   */
  public final Context appContext;
  public final FbUserSession userSession;

  public FBProfileEditNativeModule(
      Context context,
      FbUserSession fbUserSession,
      ReactContextHolder reactContextHolder) {
    ArgValidator.requireNonNull(context, fbUserSession, reactContextHolder);
    super(reactContextHolder);
    this.appContext = context;
    this.userSession = fbUserSession;
  }

  /**
   * Shared by didChangeCollege and didChangeHighschool. It reads the school and date fields and
   * the hasGraduated flag, and sends empty relationship and description strings with type
   * EDUCATION and no subtype.
   */
  public static void submitEducation(FBProfileEditNativeModule module, ReadableMap readableMap) {
    Preconditions.checkNotNull(readableMap, 0);
    String experienceId = readableMap.getString("experienceID");
    String privacyType = readableMap.getString("privacyType");
    String privacyLabel = readableMap.getString("privacyLabel");
    String schoolId = readableMap.getString("schoolID");
    String schoolName = readableMap.getString("schoolName");
    module.launchLifeEventPreview(readableMap.getMap("startDate"), readableMap.getMap("endDate"), experienceId, privacyType, privacyLabel, schoolId, schoolName, "", "", "EDUCATION", null, readableMap.getBoolean("hasGraduated"));
  }

  /**
   * Callers get no signal when nothing is launched: failed field checks and a missing Activity
   * both end in a plain return.
   */
  private final void launchLifeEventPreview(
      ReadableMap startDateMap,
      ReadableMap endDateMap,
      String experienceId,
      String privacyType,
      String privacyLabel,
      String entityId,
      String entityName,
      String relationshipStatus,
      String description,
      String lifeEventType,
      String lifeEventSubtype,
      boolean hasGraduated) {
    // Entity id and name may only be empty for relationship events.
    if (privacyType != null && privacyType.length() != 0 && privacyLabel != null && privacyLabel.length() != 0
        && (entityId != null && entityId.length() != 0 || "RELATIONSHIPS".equalsIgnoreCase(lifeEventType))
        && (entityName != null && entityName.length() != 0 || "RELATIONSHIPS".equalsIgnoreCase(lifeEventType))) {
      // The provider is fetched before the Activity lookup, but its object is only requested once
      // an Activity has been found.
      ObjectProvider objectProvider = AnalyticsTagger.getProvider(230821);
      Date startDate;
      if (startDateMap == null) {
        startDate = null;
      } else {
        // A month or day of 0 means unknown and becomes null, while the year is passed through
        // unchanged. For example, year 2015, month 0, day 12 gives Date(null, 12, 2015), since the
        // constructor takes month, day, year.
        int year = startDateMap.getInt("year");
        Integer month = startDateMap.getInt("month") != 0 ? Integer.valueOf(startDateMap.getInt("month")) : null;
        Integer day = startDateMap.getInt("day") != 0 ? Integer.valueOf(startDateMap.getInt("day")) : null;
        startDate = new Date(month, day, year);
      }
      Date endDate;
      // The end date follows the same zero-means-null rule, and a null map means the event has no
      // end date.
      if (endDateMap == null) {
        endDate = null;
      } else {
        int year = endDateMap.getInt("year");
        Integer month = endDateMap.getInt("month") != 0 ? Integer.valueOf(endDateMap.getInt("month")) : null;
        Integer day = endDateMap.getInt("day") != 0 ? Integer.valueOf(endDateMap.getInt("day")) : null;
        endDate = new Date(month, day, year);
      }
      // If no current Activity can be found, nothing is launched and the call simply returns.
      Activity activity = ActivityFinder.findActivity(this);
      if (activity != null) {
        try {
          // Any failure from ensure reaches the caller before the preview data is built.
          ServiceLocator.ensure(229994);
        } catch (Throwable throwable) {
          throw throwable;
        }
        LifeEventPreviewData lifeEventPreviewData = ((EventPreviewFactory) objectProvider.get()).createPreviewData(startDate, endDate, experienceId, privacyType, privacyLabel, entityId, entityName, relationshipStatus, description, lifeEventType, lifeEventSubtype, hasGraduated, false);
        Intent intent = IntentFactory.create();
        // The target activity is set by its class name string, not by a class reference.
        QueryFetchFactory.setClassName(activity, intent, "com.facebook.timeline.majorlifeevent.creation.sharesheet.DummyDialogActivity");
        Bundle bundle = CollectionUtils.newBundle();
        // The preview data goes into a nested Bundle, together with an explicit null parcelable
        // and a false flag. The whole Bundle is then attached to the intent as a single extra.
        bundle.putParcelable(ResourceStrings.getString(2265), lifeEventPreviewData);
        bundle.putParcelable(ResourceStrings.getString(2266), null);
        bundle.putBoolean(ResourceStrings.getString(2268), false);
        intent.putExtra(ResourceStrings.getString(2264), bundle);
        ActivityLauncher.launch(activity, intent);
        return;
      }
    }
  }

  @Override
  public void addListener(String eventName) {
  }

  @Override
  public void didChangeCollege(ReadableMap readableMap) {
    submitEducation(this, readableMap);
  }

  @Override
  public void didChangeCurrentCity(ReadableMap readableMap) {
    Preconditions.checkNotNull(readableMap, 0);
    // Current city and hometown both use type HOME and differ only in the subtype. Neither sends
    // dates or an experience id.
    launchLifeEventPreview(null, null, null, readableMap.getString("privacyType"), readableMap.getString("privacyLabel"), readableMap.getString("locationID"), readableMap.getString("locationName"), "", "", "HOME", "136805663075786", false);
  }

  @Override
  public void didChangeHighschool(ReadableMap readableMap) {
    submitEducation(this, readableMap);
  }

  @Override
  public void didChangeHometown(ReadableMap readableMap) {
    Preconditions.checkNotNull(readableMap, 0);
    // Same as didChangeCurrentCity apart from the hometown subtype.
    launchLifeEventPreview(null, null, null, readableMap.getString("privacyType"), readableMap.getString("privacyLabel"), readableMap.getString("locationID"), readableMap.getString("locationName"), "", "", "HOME", "hometown", false);
  }

  @Override
  public void didChangeRelationship(ReadableMap readableMap) {
    Preconditions.checkNotNull(readableMap, 0);
    String relationshipStatus = readableMap.getString("relationshipStatus");
    // A null status, or any status other than the three listed (compared ignoring case), is
    // ignored without launching anything.
    if (relationshipStatus != null) {
      if (relationshipStatus.equalsIgnoreCase("MARRIED") || relationshipStatus.equalsIgnoreCase("ENGAGED") || relationshipStatus.equalsIgnoreCase("IN_A_RELATIONSHIP")) {
        // Missing relation keys become empty strings. These still pass the checks because
        // RELATIONSHIPS exempts the entity fields, so ENGAGED with no relationName still launches
        // a preview.
        launchLifeEventPreview(null, null, null, readableMap.getString("privacyType"), readableMap.getString("privacyLabel"), readableMap.hasKey("relationID") ? readableMap.getString("relationID") : "", readableMap.hasKey("relationName") ? readableMap.getString("relationName") : "", relationshipStatus, "", "RELATIONSHIPS", null, false);
      }
    }
  }

  @Override
  public void didChangeWork(ReadableMap readableMap) {
    Preconditions.checkNotNull(readableMap, 0);
    String experienceId = readableMap.getString("experienceID");
    String privacyType = readableMap.getString("privacyType");
    String privacyLabel = readableMap.getString("privacyLabel");
    String employerId = readableMap.getString("employerID");
    String employerName = readableMap.getString("employerName");
    ReadableMap startDateMap = readableMap.getMap("startDate");
    ReadableMap endDateMap = readableMap.getMap("endDate");
    String description = readableMap.getString("description");
    // A null description becomes an empty string, and null date maps pass through as missing
    // dates.
    launchLifeEventPreview(startDateMap, endDateMap, experienceId, privacyType, privacyLabel, employerId, employerName, "", description != null ? description : "", "WORK", null, false);
  }

  @Override
  public void didTapBioButton(String bio, String label, String extraValue, double requestTag) {
    // A non-empty bio is handed to a BioButtonRunnable through A0H together with a lazily created
    // service. A null or empty bio opens the status editor instead.
    if (bio != null && bio.length() != 0) {
      LazyValue lazyValue = ContextLazyServiceFactory.create(appContext, 148993);
      getReactApplicationContext().A0H(new BioButtonRunnable(this, lazyValue, bio));
    } else {
      Intent intent = IntentFactory.createFor(getReactApplicationContext(), StatusEditActivity.class);
      // Null and empty bios both reach the editor as an empty string.
      String bioText = bio;
      if (bio == null) {
        bioText = "";
      }
      intent.putExtra(StringTable5.getString(13), bioText);
      intent.putExtra(StringTable5.getString(512), "BIO");
      intent.putExtra(StringTable5.getString(244), "edit_profile");
      Activity activity = ActivityFinder.findActivity(this);
      // extraValue is added, and the editor is launched, only when an Activity exists. The result
      // returns under request code 1823.
      if (activity != null) {
        intent.putExtra(StringTable2.lookupString(268), extraValue);
        ActivityLauncher.launchForResult(activity, intent, 1823);
      }
    }
  }

  @Override
  public void didTapEditHobbies(double requestTag) {
  }

  @Override
  public String getName() {
    // Must match the name in the @ReactModule annotation.
    return "FBProfileEditNativeModule";
  }

  @Override
  public void removeListeners(double count) {
  }
}
