/*
 * React Native module that serves navigation requests from group chat screens in JavaScript.
 * navToRootView and announceChatSelection each start a new intent that carries one extra and then
 * finish the current activity, so the caller's screen is replaced. openPageAdminModerationOnlyNux
 * opens a Bloks dialog with empty parameter maps. openMiBThreadView reads thread, group and
 * display options from the JavaScript map and passes them to a thread view launcher resolved
 * through a cache handle. None of the methods resolve or reject the Promise they receive.
 */
package com.facebook.fbreact.fbgroupchat;

import app.model.ActivityFinder;
import common.ActivityStarter;
import app.model.AnalyticsTagger;
import common.BaseGroupChatModule;
import app.model.BloksBundleFactory;
import app.model.BloksDialog;
import app.model.BloksDialogLauncher;
import app.model.BloksParams;
import app.model.CacheHandle;
import app.model.CollectionUtils;
import common.ColorParser;
import app.model.ContextUtils;
import app.model.EventLoggerFactory;
import app.model.HashMapFactory2;
import app.model.IntentFactory;
import app.model.LaunchRequest;
import app.model.MibThreadViewLauncher;
import app.model.Preconditions;
import app.model.ProfileKind;
import app.model.ReactContextHolder;
import app.model.ResourceStrings;
import app.model.StringTable5;

import android.app.Activity;
import android.content.Intent;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.module.annotations.ReactModule;

import java.util.HashMap;

@ReactModule(name = "FBGroupChatNativeModule")
public final class FBGroupChatNativeModule extends BaseGroupChatModule {
    public final FbUserSession mUserSession;
    /**
     * The launcher is resolved from this handle through ContextUtils.get on each openMiBThreadView
     * call.
     */
    public final CacheHandle mibThreadViewProvider;

    public FBGroupChatNativeModule(FbUserSession userSession, ReactContextHolder reactContext) {
        super(reactContext);
        Preconditions.checkNotNull(userSession, reactContext);
        this.mUserSession = userSession;
        
        this.mibThreadViewProvider = AnalyticsTagger.getCacheHandle(213120);
    }

    @Override
    public final void navToRootView(double d, Promise promise) {
        Intent intent = IntentFactory.create();
        Activity activity = ActivityFinder.findActivity(this);
        // The extra is a boolean flag set to true under a key from the resource string table.
        intent.putExtra(ResourceStrings.getString(1143), true);
        // The new screen starts before the current activity is finished. finish is skipped when no
        // activity was found.
        ActivityStarter.start(activity, intent, -1);
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public final void openPageAdminModerationOnlyNux(Promise promise) {
        Activity activity = ActivityFinder.findActivity(this);
        // Without an activity no dialog is created, and the call does nothing.
        if (activity != null) {
            LaunchRequest launchRequest = EventLoggerFactory.get().createLaunchRequest(activity, mUserSession, "FBGroupChatNativeModule");
            String screenName = StringTable5.getString(889);
            BloksDialog createDialog = BloksDialogLauncher.createDialog(activity, launchRequest, screenName);
            HashMap newHashMap = CollectionUtils.newHashMap();
            HashMap newHashMap2 = CollectionUtils.newHashMap();
            HashMap newHashMap3 = HashMapFactory2.newHashMap();
            // Parameters come from the screen name and two empty maps. The third empty map goes to
            // launch separately.
            BloksParams binder = BloksBundleFactory.create(screenName, newHashMap, newHashMap2);
            // Listener, callback and error handler are all cleared, so the dialog opens with no
            // hooks back into this module.
            binder.listener = null;
            binder.callback = null;
            binder.errorHandler = null;
            BloksDialogLauncher.launch(activity, binder, createDialog, newHashMap3);
        }
    }

    @Override
    public final void announceChatSelection(ReadableMap readableMap, Promise promise) {
        // A null map or a missing threadID ends the call with nothing started and the current
        // activity left open.
        if (readableMap != null) {
            String string = readableMap.getString("threadID");
            if (string != null) {
                Intent intent = IntentFactory.create();
                Activity activity = ActivityFinder.findActivity(this);
                // The selected thread id is passed under a key taken from the string table.
                intent.putExtra(StringTable5.getString(400), string);
                ActivityStarter.start(activity, intent, -1);
                if (activity != null) {
                    activity.finish();
                }
            }
        }
    }

    @Override
    public final String getName() {
        return "FBGroupChatNativeModule";
    }

    @Override
    public final void openMiBThreadView(ReadableMap readableMap, Promise promise) {
        // Both threadID and groupID are required. If either is missing the method returns without
        // opening anything.
        if (readableMap != null) {
            String string = readableMap.getString("threadID");
            if (string != null) {
                String string2 = readableMap.getString("groupID");
                if (string2 != null) {
                    String string3 = readableMap.getString("fbGroupChatPrivacy");
                    // A missing privacy value maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE instead of
                    // being passed as null.
                    ProfileKind valueOf = string3 != null ? ProfileKind.valueOf(string3) : ProfileKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
                    // The second argument is the default color passed to ColorParser. groupID is
                    // then passed twice, followed by threadID, along with flags, ids and URIs read
                    // from the same map.
                    int parseColor = ColorParser.parseColor(readableMap.getString("themeColor"), -16226561);
                    
                    ((MibThreadViewLauncher) ContextUtils.get(this.mibThreadViewProvider)).openThreadView(
                        HashMapFactory2.getReactContextHolder(this),
                        null,
                        valueOf,
                        this.mUserSession,
                        readableMap.getBoolean("isUserMuted"),
                        false,
                        CollectionUtils.newList(),
                        readableMap.getBoolean("canUserModerate"),
                        string2, string2, string, null,
                        readableMap.getString("actorID"),
                        readableMap.getString("imageURI"),
                        readableMap.getString("mibEntryPoint"),
                        null, null, null, parseColor, 0L, true);
                }
            }
        }
    }
}
