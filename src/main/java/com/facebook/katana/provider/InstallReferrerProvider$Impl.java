/*
 * Serves install referrer records to other apps through a content provider delegate. insert checks
 * the caller's package against a block list read from config and a per-package rate limiter,
 * validates the values, and stores an event. query looks up the stored event for the numeric app
 * ID in the URI and returns it only if it is newer than what the caller already holds. Behind a
 * config gate, query can also ask other installed referrer providers, and the last one to answer
 * wins. Failures are reported through logInstallReferrerEvent, and onCreate must run before query
 * or insert because both read uriMatcher.
 */
package com.facebook.katana.provider;

import app.model.CollectionUtils;
import app.model.Objects2;
import app.model.ReferrerDedupeTable;
import app.model.ReferrerInstaller;
import app.model.UriParser;
import app.model.CursorHelper;
import app.model.StringUtils;
import app.model.LongParser;
import app.model.ProviderBase;
import app.model.ProviderDelegate;
import app.model.AnalyticsEvent;
import app.model.Preconditions;
import app.model.AppContextProvider;
import app.model.TimeSource;
import app.model.ListUtils;
import app.model.ConfigHolder;
import app.model.ContextUtils;
import app.model.ArgChecks;
import app.model.MobileConfigProvider;
import app.model.FutureUtils;
import app.model.Analytics;
import app.model.RateLimiter;
import app.model.EventBundle;
import app.model.GraphQlRequest;
import app.model.GraphQlExecutors;
import app.model.GraphQlExecutor;
import app.model.InjectorLookup;
import app.model.GraphQlRunner;
import app.model.IntentFactory;
import app.model.EventFields;
import app.model.ArrayFactory;
import app.model.GraphQlParams;
import app.model.ReferrerStorageHolder;
import app.model.ReferrerStorage;
import app.model.BitSetFactory;
import app.model.BloksLauncher;
import app.model.MirContentProviderMutation;
import app.model.DedupeHolder;
import app.model.ReferrerLogCallback;
import app.model.ReferrerPrefetchTask;
import app.model.RateLimiterMap;
import app.model.ResponseCodec;
import app.model.GraphQlRequestBuilder;
import app.model.ConfigSource;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Binder;
import android.text.TextUtils;

import app.landadex.extension.facebook.coexist.OwnAuthorities;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.feed.platformads.AppInstallNotifier;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.ppml.enigma.InstallReferrerEventV2;
import com.facebook.secure.content.delegate.ThirdPartyContentProviderDelegate;
import com.google.common.util.concurrent.SettableFuture;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class InstallReferrerProvider$Impl extends ThirdPartyContentProviderDelegate {

  /**
   * Time of the last block list refresh in epoch milliseconds; it is read and written only under
   * the lock on this, inside insert.
   */
  public long blockedPackagesFetchedAt;
  /**
   * Cached package names that insert refuses. It stays null until an insert gets past the earlier
   * checks, and it is rebuilt once it is older than 50 seconds.
   */
  public Set<String> blockedPackages;
  /**
   * Built in onCreate. Code 1 marks a single numeric path segment under either accepted authority,
   * and everything else matches as -1.
   */
  public UriMatcher uriMatcher;
  /**
   * Its get() yields the holder whose storage field query and insert read; if that storage is
   * null, both methods stop and log.
   */
  public final ConfigHolder storageProvider = InjectorLookup.lookup(149077);
  public final ConfigHolder mobileConfig = MobileConfigProvider.mobileConfig();
  public final ConfigHolder notifyConfig = MobileConfigProvider.notifyConfig();
  public final ConfigHolder sessionProvider = MobileConfigProvider.sessionConfig();
  /**
   * Overwritten from config each time insert creates a new limiter.
   */
  public int rateLimitCount = 10;
  public final Context appContext = AppContextProvider.get();
  public final ConfigHolder appInstallNotifier = InjectorLookup.lookupScoped(appContext, 279472);
  public final ConfigHolder backgroundExecutor = InjectorLookup.lookup(16425);
  /**
   * Time source handed to every RateLimiter created in insert.
   */
  public TimeSource clock = TimeSource.SYSTEM;
  /**
   * Per-package limiters keyed by the caller's package name. They are created lazily in insert and
   * accessed only under the lock on this.
   */
  public HashMap rateLimiters = new RateLimiterMap(this);

  public InstallReferrerProvider$Impl(ProviderBase provider) {
    super(provider);
  }

  /**
   * Asks another app's referrer provider at authority whether it holds a record for appId. The
   * selection sends the activityType of event as is_ct and its timestamp as actual_timestamp, or
   * "0" for both when event is null, plus selArg0 as package_name. If the first row has a non-null
   * install_referrer, a new event is built from it. In every other case event comes back
   * unchanged, so calls can be chained.
   */
  private InstallReferrerEventV2 queryReferrerFromProvider(
          final InstallReferrerEventV2 event,
          final String appId,
          final String selArg0,
          final String authority
  ) {
    final Context context = ((ProviderDelegate) this).provider.getContext();
    if (context == null) {
      return event;
    }
    if (context.getPackageManager() == null) {
      return event;
    }
    // Checking resolveContentProvider first means no query is issued when the other app is not
    // installed or exposes no such provider.
    if (context.getPackageManager().resolveContentProvider(authority, 0) == null) {
      return event;
    }
    final String authUri = StringUtils.join("content://", authority, "/", appId);
    final Uri uri = UriParser.parse(authUri);
    final String[] projection2 = {"install_referrer", "is_ct", "actual_timestamp"};

    String string5 = "0";
    String string6 = "0";
    if (event != null) {
      string5 = StringUtils.concatInt("", event.activityType);
      string6 = StringUtils.concatLong("", event.timestamp);
    }
    final String[] selectionArgs = {string5, string6, selArg0};
    final String s5 = "is_ct = ? AND actual_timestamp = ? AND package_name = ?";
    final Cursor query2 = CursorHelper.query(context.getContentResolver(), uri, s5, null, projection2, selectionArgs, 1209714884);

    if (query2 == null) {
      return event;
    }
    try {
      if (!query2.moveToFirst()) {
        return event;
      }

      final int installReferrerColumn = query2.getColumnIndex("install_referrer");
      final int isCtColumn = query2.getColumnIndex("is_ct");
      final int actualTimestampColumn = query2.getColumnIndex("actual_timestamp");
      final String installReferrer7 = query2.getString(installReferrerColumn);
      final int isCt2 = query2.getInt(isCtColumn);
      final long actualTimestamp2 = query2.getLong(actualTimestampColumn);
      // A row with a null referrer is ignored, and the input event is kept.
      if (installReferrer7 != null) {
        return new InstallReferrerEventV2(
                appId,
                1,
                isCt2,
                installReferrer7,
                actualTimestamp2,
                "");
      }
    } finally {
      // Closing in finally releases the cursor on every return path, including the early return
      // for an empty result.
      query2.close();
    }
    return event;
  }

  /**
   * Reports an outcome for action. A sampled analytics event is written first. When the config
   * gate checked below is on, the same fields also go to the server as a GraphQL mutation run on
   * the background executor, with ReferrerLogCallback attached to its future. Callers pass -1 as
   * activityType for attempts and failures, and the record's activity type on success.
   */
  private void logInstallReferrerEvent(
          final FbUserSession session,
          final String action,
          final String appId,
          final String error,
          final long activityType) {

    final AnalyticsEvent event = Analytics.forSession(session).event("android_on_device_install_referrer_logging");
    if (event.isSampled()) {
      event.putString("action", action);
      event.putValue("activity_type", EventFields.tagAsset(event, "asset_id", appId, activityType));
      event.putString("error", error);
      event.log();
    }

    if (ContextUtils.isEnabled(IntentFactory.unsafe(this.mobileConfig), 18304918687921246L)) {
      // Narrowed to int for the request; the -1 used for failures stays -1.
      final int activityTypeInt = (int) activityType;
      try {
        // A null error is sent as an empty string here, while the analytics event above receives
        // it unchanged.
        final String errorMessage = error == null ? "" : error;
        // Set to 1 when appId is non-empty and 0 otherwise. It feeds both an int argument and a
        // boolean argument of the request.
        final int hasAppId = ArgChecks.isNotEmpty(appId) ? 1 : 0;
        final EventBundle requestParams = GraphQlParams.newCallInput(GraphQlCallInput.FACTORY, action, "action");
        EventBundle.put(requestParams, activityTypeInt, "activity_type");
        EventBundle.put(requestParams, appId, "asset_id");
        final GraphQlQueryParamSet paramSet = GraphQlParams.newParamSet(requestParams, errorMessage, "error");
        EventBundle.putParams(requestParams, paramSet, "mir_info");
        final GraphQlRequestBuilder builder = GraphQlParams.buildRequest(paramSet, new GraphQlRequest(
                MirContentProviderMutation.class,
                "MIRContentProviderMutation",
                null,
                null,
                "fbandroid",
                ResponseCodec.DEFAULT,
                -246915510,
                hasAppId,
                2179278461L,
                2179278461L,
                hasAppId != 0
        ));

        builder.setPriority(1);
        builder.setMaxRetries(10);
        final GraphQlExecutor executor = GraphQlExecutors.forSession(session);
        final ConfigHolder holder = this.backgroundExecutor;

        SettableFuture future = GraphQlRunner.run(executor, builder, BitSetFactory.executorOf(holder));

        FutureUtils.addCallback(holder, new ReferrerLogCallback(session, this, appId, activityType), future);
        return;
      } catch (Exception e) {
        final AnalyticsEvent event2 = Analytics.forSession(session).event("android_on_device_install_referrer_logging");
        if (event2.isSampled()) {
          event2.putString("action", action);
          event2.putValue("activity_type", EventFields.tagAsset(event2, "asset_id", appId, activityType));
          event2.putString("error", e.getMessage());
          event2.log();
        }
      }
    }
  }

  @Override
  public final Cursor createEmptyCursor() {
    String[] projection = {"install_referrer", "is_ct", "actual_timestamp"};
    return new MatrixCursor(projection);
  }

  @Override
  public final int update(final Uri uri, final ContentValues contentValues, final String s, final String[] array) {
    throw CollectionUtils.unsupportedOperation();
  }

  @Override
  public final int delete(final Uri uri, final String s, final String[] array) {
    throw CollectionUtils.unsupportedOperation();
  }

  /**
   * Returns at most one row for the numeric app ID in the URI. The whole body runs under the lock
   * on this, which insert also takes for its cache and limiter sections. Each return hands back
   * the cursor built here, possibly empty, and failures after the app ID is known are logged
   * rather than thrown.
   */
  @Override
  public final Cursor query(Uri uri, final String[] array, final String selection, final String[] selArgs, final String array2) {
    synchronized (this) {
      String[] columns = new String[]{"install_referrer", "is_ct", "actual_timestamp"};
      MatrixCursor cursor = new MatrixCursor(columns);
      final ConfigHolder mobileConfigHolder = this.mobileConfig;
      boolean enabled = ContextUtils.isEnabled((ConfigSource) mobileConfigHolder.get(), 18304918687331419L);
      FbUserSession session = ArrayFactory.currentSession();
      // This is logged before the gate and URI checks, so every call is counted, with the full URI
      // as asset id and -1 as activity type.
      this.logInstallReferrerEvent(session, "attempt_query", uri.toString(), null, -1L);
      if (!enabled || this.uriMatcher.match(uri) != 1) {
        return cursor;
      }
      final String lastPathSegment = uri.getLastPathSegment();
      if (lastPathSegment == null) {
        this.logInstallReferrerEvent(session, "query", "0", "appID is null", -1L);
        return cursor;
      }
      final long nowMillis = Objects2.nowMillis();
      // The prefetch task is queued with the request time before the checks below, so it runs even
      // when the query later fails.
      BitSetFactory.executorOf(this.backgroundExecutor)
              .execute(new ReferrerPrefetchTask(session, lastPathSegment, nowMillis));
      final ReferrerStorage storage = ((ReferrerStorageHolder) storageProvider.get()).storage;
      if (storage == null) {
        this.logInstallReferrerEvent(session, "query", lastPathSegment, "storage is null", -1L);
        return cursor;
      }
      final ContentProvider provider = ((ProviderDelegate) this).provider;
      final PackageManager packageManager = provider.getContext().getPackageManager();
      if (packageManager == null) {
        this.logInstallReferrerEvent(session, "query", lastPathSegment, "package manager is null", -1L);
        return cursor;
      }
      // The caller is identified by its UID, not by anything in the request. getNameForUid returns
      // null for an unknown UID, which ends the query.
      String nameForUid = packageManager.getNameForUid(Binder.getCallingUid());
      if (nameForUid == null) {
        this.logInstallReferrerEvent(session, "query", lastPathSegment, "package name is null", -1L);
        return cursor;
      }
      ((MobileConfigUnsafeContext) (ConfigSource) mobileConfigHolder.get()).logExposure(18304918687790172L);
      // With the gate on, an empty selection merges storage with two other providers, and the
      // three-argument selection lets the caller name a package. With the gate off, the branch
      // after this block runs.
      if (ContextUtils.isEnabled((ConfigSource) mobileConfigHolder.get(), 18304918687790172L)) {
        if (selection == null || TextUtils.isEmpty(selection)) {
          // Three sources are consulted in turn: the stored event for the caller, then the first
          // external authority, then the second. Each is asked with the previous result's type and
          // timestamp as its selection. A provider that returns a row replaces the result; if
          // neither answers, the stored event, or null, is kept.
          InstallReferrerEventV2 queryInstagramIntentResult = this.queryReferrerFromProvider(
                  this.queryReferrerFromProvider(storage.lookup(session, lastPathSegment, nameForUid), lastPathSegment, nameForUid,
                          "com.instagram.contentprovider.InstallReferrerProvider"
                  ), lastPathSegment, nameForUid, "com.facebook.lite.provider.InstallReferrerProvider"
          );
          if (queryInstagramIntentResult != null) {
            this.logInstallReferrerEvent(session, "query", lastPathSegment, null, queryInstagramIntentResult.activityType);
            // Nothing is added when none of the three sources yields a record.
            BloksLauncher.addRow(cursor, queryInstagramIntentResult, queryInstagramIntentResult.installReferrer, queryInstagramIntentResult.activityType);
          }
        } else if (selection.equals("is_ct = ? AND actual_timestamp = ? AND package_name = ?")
                && selArgs != null
                && selArgs.length == 3) {
          String arg = selArgs[0];
          Preconditions.checkArg(arg, 0);
          // Unparseable numbers fall back to 0. In that case any stored record with a positive
          // activity type, or type 0 with a positive timestamp, is returned.
          final Number number = LongParser.parseNumber(arg);
          int intValue = 0;
          if (number != null) {
            intValue = number.intValue();
          }
          final String s8 = selArgs[1];
          Preconditions.checkArg(s8, 0);
          final Number parsedNumber = ContextUtils.parseNumber(s8);
          long longValue = 0;
          if (parsedNumber != null) {
            longValue = parsedNumber.longValue();
          }
          final String selArg = selArgs[2];
          // The named package is used directly when it is the caller itself or when the
          // verification gate is off. Otherwise it is used only if verifyCaller succeeds.
          if (nameForUid.equals(selArg)
                  || !ContextUtils.isEnabled(IntentFactory.unsafe(mobileConfigHolder), 18304918688248929L)) {
            nameForUid = selArg;
          } else {
            // Asking on behalf of another package is only honoured for a verified caller
            boolean verified = false;
            Context context = provider.getContext();
            if (context != null) {
              try {
                final ReferrerInstaller installer = (ReferrerInstaller) ContextUtils.resolve(
                        DedupeHolder.INSTALLER_KEY
                );
                try {
                  // If this returns normally, the caller is marked verified. A SecurityException
                  // here, or any RuntimeException while resolving the installer, leaves verified
                  // false.
                  ReferrerInstaller.verifyCaller(context, null, null, installer);
                  verified = true;
                } catch (SecurityException e) {
                  // caller failed verification; reported as untrusted below
                }
              } catch (RuntimeException e) {
                // verifier unavailable; reported as untrusted below
              }
            }
            if (verified) {
              nameForUid = selArg;
            } else {
              // When the caller is unverified, nameForUid keeps the caller's own package, so the
              // lookup below returns the caller's own record, and the refusal is logged.
              final ReferrerDedupeTable table = (ReferrerDedupeTable) DedupeHolder.TABLE.getValue();
              // Inverts the dedupe table into a map from each peer to the keys that list it. Only
              // its key set is read, to tell whether the caller appears as a peer. Example:
              // entries {A: {B, C}} give {B: {A}, C: {A}}, so caller B is logged as an untrusted
              // dedupe peer and caller D as an untrusted dedupe caller.
              final AbstractMap peerMap = CollectionUtils.newMap();
              final Iterator iterator = Objects2.iteratorOf(table.entries);
              while (iterator.hasNext()) {
                final Map.Entry entry = CollectionUtils.nextEntry(iterator);
                final Object key = entry.getKey();
                for (Object peer : (Set) entry.getValue()) {
                  if (!peerMap.containsKey(peer)) {
                    peerMap.put(peer, CollectionUtils.newSet());
                  }
                  ((Set) peerMap.get(peer)).add(key);
                }
              }
              final String errorMessage = ListUtils.contains(peerMap.keySet(), nameForUid)
                      ? StringUtils.concat("untrusted dedupe peer ", nameForUid)
                      : "untrusted dedupe caller";
              // Logged directly rather than through logInstallReferrerEvent, so no GraphQL
              // mutation is sent for this case.
              final AnalyticsEvent event = Analytics.forSession(session).event("android_on_device_install_referrer_logging");
              if (event.isSampled()) {
                event.putString("action", "query");
                event.putValue("activity_type", EventFields.tagAsset(event, "asset_id", lastPathSegment, -1L));
                event.putString("error", errorMessage);
                event.log();
              }
            }
          }
          InstallReferrerEventV2 installReferrer = storage.lookup(session, lastPathSegment, nameForUid);
          if (installReferrer != null) {
            int activityType = installReferrer.activityType;
            // A record is returned only when it is strictly newer than what the caller holds: a
            // higher activity type, or the same type with a later timestamp. Example: the caller
            // sends 1 and 1000. A stored type 1 record at 1000 is withheld, one at 1500 is
            // returned, and a type 2 record at any time is returned.
            if (activityType > intValue || (activityType == intValue && installReferrer.timestamp > longValue)) {
              BloksLauncher.addRow(cursor, installReferrer, installReferrer.installReferrer, activityType);
              this.logInstallReferrerEvent(session, "query", lastPathSegment, null, installReferrer.activityType);
            }
          }
        }
        // A record that is missing or not newer leaves the cursor empty and is not logged.
        return cursor;
      } else if (selection == null || TextUtils.isEmpty(selection)) {
        InstallReferrerEventV2 installReferrer2 = storage.lookup(session, lastPathSegment, nameForUid);
        final Context context2 = provider.getContext();
        if (context2 != null
                && context2.getPackageManager() != null
                && context2.getPackageManager().resolveContentProvider(
                "com.instagram.contentprovider.InstallReferrerProvider", 0) != null) {
          final Uri parsedUri = Uri.parse(StringUtils.concat(
                  "content://com.instagram.contentprovider.InstallReferrerProvider/", lastPathSegment));
          final String[] projection2 = {"install_referrer", "is_ct", "actual_timestamp"};
          String s = "0";
          String s2 = "0";
          if (installReferrer2 != null) {
            // Same argument order as queryReferrerFromProvider: activity type first, then
            // timestamp. Both stay "0" when nothing is stored.
            s2 = StringUtils.concatInt("", installReferrer2.activityType);
            s = StringUtils.concatLong("", installReferrer2.timestamp);
          }
          final String[] selectionArgs = {s2, s};
          String string5 = "is_ct = ? AND actual_timestamp = ?";
          final Cursor query2 = CursorHelper.query(context2.getContentResolver(), parsedUri, string5, null, projection2, selectionArgs, -651302586);
          if (query2 != null) {
            InstallReferrerEventV2 instagramReferrer = null;
            try {
              if (query2.moveToFirst()) {
                final int installReferrerColumn = query2.getColumnIndex("install_referrer");
                final int isCtColumn = query2.getColumnIndex("is_ct");
                final int actualTimestampColumn = query2.getColumnIndex("actual_timestamp");
                final String installReferrerVal = query2.getString(installReferrerColumn);
                final int isCtVal = query2.getInt(isCtColumn);
                final long actualTimestampVal = query2.getLong(actualTimestampColumn);
                if (installReferrerVal != null) {
                  instagramReferrer = new InstallReferrerEventV2(lastPathSegment, 1, isCtVal, installReferrerVal, actualTimestampVal, "");
                }
              }
            } finally {
              // Closed in finally so the early return below does not skip releasing the cursor.
              query2.close();
            }
            if (instagramReferrer != null) {
              this.logInstallReferrerEvent(session, "query", lastPathSegment, null, instagramReferrer.activityType);
              BloksLauncher.addRow(cursor, instagramReferrer, instagramReferrer.installReferrer, instagramReferrer.activityType);
              return cursor;
            }
          }
        }
        // Reached when the external provider is absent, returns no row, or returns a null
        // referrer.
        if (installReferrer2 != null) {
          this.logInstallReferrerEvent(session, "query", lastPathSegment, null, installReferrer2.activityType);
          BloksLauncher.addRow(cursor, installReferrer2, installReferrer2.installReferrer, installReferrer2.activityType);
        }
        return cursor;
      }
      // With the gate off and a non-empty selection, only the two-argument form is accepted, and
      // the lookup always uses the caller's own package; extra arguments are ignored.
      if (!selection.equals("is_ct = ? AND actual_timestamp = ?")
              || selArgs == null
              || selArgs.length < 2) {
        return cursor;
      }
      String arg2 = selArgs[0];
      Preconditions.checkArg(arg2, 0);
      Number number2 = LongParser.parseNumber(arg2);
      int intValue2 = 0;
      if (number2 != null) {
        intValue2 = number2.intValue();
      }
      final String s9 = selArgs[1];
      Preconditions.checkArg(s9, 0);
      final Number parsedNumber2 = ContextUtils.parseNumber(s9);
      long longValue2 = 0L;
      if (parsedNumber2 != null) {
        longValue2 = parsedNumber2.longValue();
      }
      InstallReferrerEventV2 installReferrer = storage.lookup(session, lastPathSegment, nameForUid);
      if (installReferrer != null) {
        int activityType = installReferrer.activityType;
        // Same strictly-newer rule as in the gate-on branch.
        if (activityType > intValue2 || (activityType == intValue2 && installReferrer.timestamp > longValue2)) {
          BloksLauncher.addRow(cursor, installReferrer, installReferrer.installReferrer, activityType);
          this.logInstallReferrerEvent(session, "query", lastPathSegment, null, installReferrer.activityType);
        }
      }
      return cursor;
    }
  }

  @Override
  public final Uri insert(Uri uri, final ContentValues contentValues) {
    final ConfigHolder mobileConfigHolder = this.mobileConfig;
    final boolean enabled = ContextUtils.isEnabled(IntentFactory.unsafe(mobileConfigHolder), 18304918687331419L);
    if (enabled) {
      if (this.uriMatcher.match(uri) == 1) {
        String lastPathSegment = uri.getLastPathSegment();
        FbUserSession session = ArrayFactory.currentSession();
        String message;

        if (lastPathSegment == null) {
          message = "appID is null";
          // The logged asset id becomes "0" when the URI carries no app ID.
          lastPathSegment = "0";
        } else {
          final ReferrerStorage storage = ((ReferrerStorageHolder) this.storageProvider.get()).storage;
          if (storage == null) {
            message = "storage is null";
          } else {
            final PackageManager packageManager = ((ProviderDelegate) this).provider.getContext().getPackageManager();
            if (packageManager == null) {
              message = "package manager is null";
            } else {
              final String nameForUid = packageManager.getNameForUid(Binder.getCallingUid());
              if (nameForUid == null) {
                message = "package name is null";
              } else {
                // The blocked package list is re-read at most every 50 seconds
                Set<String> set;
                synchronized (this) {
                  set = blockedPackages;
                  // Example: a list fetched at time t is reused until t + 50000 ms, and the next
                  // insert after that re-reads the config. Entries come from splitting on commas
                  // with no trimming, so "a,b" blocks a and b, but "a, b" blocks " b" rather than
                  // b.
                  if (set == null || System.currentTimeMillis() - blockedPackagesFetchedAt > 50000L) {
                    final MobileConfigUnsafeContext mc = (MobileConfigUnsafeContext) IntentFactory.unsafe(mobileConfigHolder);
                    final String cfgValue = mc.getString(18867868641068274L);
                    String[] packages = cfgValue.split(",");
                    set = new HashSet(packages.length);
                    for (String pkg : packages) {
                      set.add(pkg);
                    }
                    blockedPackages = set;
                    blockedPackagesFetchedAt = System.currentTimeMillis();
                  }
                }

                if (set.contains(nameForUid)) {
                  message = "package is blocked";
                } else {
                  RateLimiter limiter;
                  synchronized (this) {
                    // A limiter is created once per package and then reused, so config changes
                    // reach only packages without one yet. If the maximum call count or the
                    // interval is not positive, no limiter is stored, calls from that package are
                    // not limited, and the config is read again on the next insert.
                    limiter = (RateLimiter) rateLimiters.get(nameForUid);
                    if (limiter == null) {
                      ConfigSource cfg2 = IntentFactory.unsafe(mobileConfigHolder);
                      rateLimitCount = ContextUtils.getInt(cfg2, 18586393664426430L);
                      cfg2 = IntentFactory.unsafe(mobileConfigHolder);
                      long rateLimitIntervalMs = ContextUtils.getLong(cfg2, 18586393664229820L);
                      cfg2 = IntentFactory.unsafe(mobileConfigHolder);
                      int rateLimitMaxCalls = ContextUtils.getInt(cfg2, 18586393664164283L);
                      if (rateLimitMaxCalls > 0 && rateLimitIntervalMs > 0L) {
                        limiter = new RateLimiter(clock, rateLimitMaxCalls, rateLimitIntervalMs);
                        rateLimiters.put(nameForUid, limiter);
                      }
                    }
                  }

                  // A call over the limit is logged and stores nothing.
                  if (limiter != null && !limiter.tryAcquire()) {
                    message = "rate limit reached";
                  } else {
                    if (contentValues == null) {
                      message = "values is null";
                    } else {
                      Boolean isCt = contentValues.getAsBoolean("is_ct");
                      String referrerValue = contentValues.getAsString("install_referrer");
                      Long actualTimestamp = contentValues.getAsLong("actual_timestamp");
                      String packageName = contentValues.getAsString("package_name");
                      // All four values are required. Any value that is absent or cannot be read
                      // as the expected type comes back null and fails here.
                      if (isCt == null || referrerValue == null || actualTimestamp == null || packageName == null) {
                        message = "Missing params";
                      } else {
                        String deepLink = null;
                        // A referrer may carry a deep link after the separator. Example:
                        // "ref=1&deep_link_seperator&x" yields referrer "ref=1" and deep link "x".
                        // Text after a second separator is dropped, and a value that is only the
                        // separator splits to no parts and leaves an empty referrer.
                        if (referrerValue.contains("&deep_link_seperator&")) {
                          String[] parts = referrerValue.split("&deep_link_seperator&");
                          referrerValue = parts.length > 0 ? parts[0] : "";
                          deepLink = parts.length > 1 ? parts[1] : null;
                        }

                        boolean isCtBool = isCt.booleanValue();
                        // The install notification is sent only when is_ct is true and the notify
                        // gate is on. It carries the deep link when one is non-empty, and the
                        // storing below does not depend on it.
                        if (isCtBool && ContextUtils.isEnabled(IntentFactory.unsafe(notifyConfig), 36318303586103333L)) {
                          AppInstallNotifier installNotifier = (AppInstallNotifier) appInstallNotifier.get();
                          if (!TextUtils.isEmpty(deepLink)) {
                            installNotifier.notifyInstallWithDeepLink(packageName, "an_fb", deepLink);
                          } else {
                            installNotifier.notifyInstall(packageName, "an_fb");
                          }
                        }

                        // The app ID comes from the URI, while package_name comes from the values
                        // rather than from the caller's UID. The timestamp is normalized before
                        // storage.
                        InstallReferrerEventV2 event = new InstallReferrerEventV2(lastPathSegment,
                                1,
                                isCtBool ? 1 : 0,
                                referrerValue,
                                ContextUtils.normalizeTimestamp(actualTimestamp.longValue()),
                                packageName);
                        storage.store(session, event, null);
                        // Success returns here without logging; only failures reach the log call
                        // below.
                        return uri;
                      }
                    }
                  }
                }
              }
            }
          }
        }

        logInstallReferrerEvent(session, "insert", lastPathSegment, message, -1L);
      }
    }
    return uri;
  }

  @Override
  public final String getType(final Uri uri) {
    throw CollectionUtils.unsupportedOperation();
  }

  @Override
  public final void onCreate() {
    final UriMatcher matcher = new UriMatcher(-1);
    this.uriMatcher = matcher;
    String authority = OwnAuthorities.name("com.facebook.katana.provider.InstallReferrerProvider");
    // "#" matches one numeric segment, which query and insert then read through getLastPathSegment
    // as the app ID.
    matcher.addURI(authority, "#", 1);
    matcher.addURI("com.facebook.wakizashi.provider.InstallReferrerProvider", "#", 1);
  }
}
