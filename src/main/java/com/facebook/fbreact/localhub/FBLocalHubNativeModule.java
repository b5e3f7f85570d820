/*
 * Bridges a JavaScript host screen to native actions: reading the device region, opening an app
 * link with a store fallback, queuing a story permalink prefetch, and showing a context menu or a
 * report flow. Actions that need UI are wrapped in an action object and handed to
 * DialogDispatcher, with the host activity found through ActivityFinder. The prefetch instead
 * builds a request and runs it on an executor. The session and context passed to the constructor
 * are kept for the module's life.
 */
package com.facebook.fbreact.localhub;

import app.model.ActivityFinder;
import app.model.ActivityLauncher2;
import app.model.ArgChecks2;
import app.model.BadgeColorDefaults;
import app.model.BaseReactModule;
import app.model.ContextMenuAction;
import app.model.ContextUtils;
import app.model.DialogDispatcher;
import app.model.EventLoggerFactory;
import app.model.FrxReportAction;
import app.model.HashMapFactory2;
import app.model.IntentFactory;
import app.model.LazyInjector;
import app.model.LazyValue;
import app.model.LocaleResolver;
import app.model.OpenLinkAction;
import app.model.ParamsBuilder;
import app.model.PermalinkParamsParser;
import app.model.Preconditions;
import app.model.ReactContextHolder;
import app.model.RequestBuilder;
import app.model.RetryPolicy;
import app.model.ServiceLocator;
import app.model.ServiceLocator2;
import app.model.ServiceLocator3;
import app.model.SessionKeyFactory;
import app.model.StoryPrefetchTask;
import app.model.StoryPrefetcher;
import app.model.StringTable2;
import app.model.StringTable3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.permalink.params.PermalinkParams;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.module.annotations.ReactModule;

import java.util.BitSet;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

@ReactModule(name = "FBLocalHubNativeModule")
public final class FBLocalHubNativeModule extends BaseReactModule {
    public final FbUserSession session;
    public final Context context;
    public final LazyValue lazyDependency;

    public FBLocalHubNativeModule(FbUserSession session, Context context, ReactContextHolder reactContext) {
        super(reactContext);
        // A null session or context is rejected here, before any field is assigned.
        Preconditions.checkBothNotNull(session, context);
        this.session = session;
        this.context = context;
        this.lazyDependency = LazyInjector.lazy(229679);
    }

    @Override
    public String getDeviceRegionCode() {
        // Reads the system-wide configuration rather than this module's context, so the result
        // follows the device locale and not any app-level override. Only the first locale in the
        // resolved list is consulted.
        Configuration config = Resources.getSystem().getConfiguration();
        Locale locale = LocaleResolver.forConfiguration(config).get(0);
        // An absent or empty country yields null: for en_US the result is "US", while a plain "en"
        // locale returns null.
        if (locale != null && !(locale.getCountry() == null || locale.getCountry().length() == 0)) {
            return locale.getCountry();
        }
        return null;
    }

    @Override
    public void openAppLinkOrStore(String appLinkUrl, String storeUrl) {
        Preconditions.checkBothNotNull(appLinkUrl, storeUrl);

        Uri appLinkUri = BadgeColorDefaults.parseUri(appLinkUrl);
        Uri storeUri = BadgeColorDefaults.parseUri(storeUrl);

        // Prefers the current activity as the context for the link action, and falls back to the
        // context HashMapFactory2 returns for this module when no activity is found.
        Context context = ActivityFinder.findActivity(this);
        if (context == null) {
            context = (Context) HashMapFactory2.getContext(this);
        }

        // Both URIs go into one action, which is dispatched rather than run in this call.
        DialogDispatcher.dispatch(new OpenLinkAction(context, appLinkUri, storeUri));
    }

    @Override
    public void prefetchStoryPermalinkData(String storyId, String entryPoint, double successCallback) {
        try {
            PermalinkParamsParser parser = (PermalinkParamsParser) ServiceLocator2.getService(98333);
            ExecutorService executor = (ExecutorService) ServiceLocator.getService(16430);
            StoryPrefetcher prefetcher = (StoryPrefetcher) ServiceLocator3.getService(session, 114784);

            // The story is described as intent extras so the shared permalink parser can turn it
            // into PermalinkParams.
            Intent intentData = IntentFactory.create();
            intentData.putExtra(StringTable3.lookupString(102), "FEED_STORY_ID_KEY");
            intentData.putExtra("entry_point", entryPoint);
            intentData.putExtra("story_id", storyId);

            PermalinkParams permalinkParams = parser.parse(intentData);
            ReactContextHolder reactContext = getReactApplicationContext();

            ParamsBuilder paramsBuilder = new ParamsBuilder();
            ContextUtils.setup(reactContext, paramsBuilder);

            // Each name's index matches a bit in argMask. Bit 0 is set once permalinkParams is
            // assigned and bit 1 once the session key is, so both bits are set by the time
            // verifyRequired checks the two required arguments.
            String[] argNames = {"permalinkParams", "viewerContext"};
            BitSet argMask = ContextUtils.newBitSet(2);

            RequestBuilder requestBuilder = new RequestBuilder("FBLocalHubNativeModule");
            paramsBuilder.sessionKey = SessionKeyFactory.create(session);
            argMask.set(1);
            paramsBuilder.permalinkParams = permalinkParams;
            argMask.set(0);

            EventLoggerFactory.verifyRequired(argMask, argNames, 2);
            requestBuilder.bundleData = paramsBuilder;
            requestBuilder.extras = paramsBuilder;
            requestBuilder.policy = new RetryPolicy(3);

            // The request, with its params and retry policy, is handed to a StoryPrefetchTask on
            // the executor, and this method returns without waiting for the prefetch.
            executor.execute(new StoryPrefetchTask(requestBuilder, prefetcher));
        } catch (Exception e) {
            // Failures are ignored.
        }
    }

    /**
     * Without a current activity nothing is shown and callback is never called, so the JavaScript
     * side gets no reply.
     */
    @Override
    public void showContextMenu(double targetTag, ReadableArray items, Callback callback) {
        ArgChecks2.requireNonNulls(items, callback);
        Activity activity = ActivityFinder.findActivity(this);
        if (activity != null) {
            DialogDispatcher.dispatch(new ContextMenuAction(activity, this, callback, items, targetTag));
        }
    }

    /**
     * Starts the report flow only when an activity is obtained and all three string options are
     * non-null. Otherwise it returns without any signal to the caller.
     */
    @Override
    public void startFRXReporting(ReadableMap options, double ignored) {
        Activity activity = ActivityLauncher2.getActivity(this, options, 0);
        if (activity != null) {
            String firstOption = options.getString(StringTable2.lookupString(1436));
            String secondOption = options.getString(StringTable2.lookupString(822));
            String entryPoint = options.getString("entryPoint");
            if (secondOption != null && entryPoint != null && firstOption != null) {
                DialogDispatcher.dispatch(new FrxReportAction(activity, this, entryPoint, secondOption, firstOption));
            }
        }
    }
}
