/*
 * Opens a Bloks bottom sheet for switching profiles when JavaScript reports a tap on the switch
 * button. onSwitchProfileButtonTapV2 builds a launch request from the current activity, the stored
 * session and the numeric id as text. It then fills a parameter map with the three string
 * arguments and launches the dialog under one screen key. When no activity is current, nothing
 * happens.
 */
package com.facebook.fbreact.soap;

import app.model.ActivityFinder;
import app.model.ArgValidator;
import app.model.BitSetFactory;
import app.model.BloksBundleFactory;
import app.model.BloksDialog;
import app.model.BloksDialogLauncher;
import app.model.BloksParams;
import app.model.CollectionUtils;
import app.model.FBSoapProfileSwitcherBottomSheetSpec;
import app.model.IllegalStateFactory;
import app.model.LaunchRequest;
import app.model.LauncherProvider;
import app.model.Preconditions;
import app.model.ReactContextHolder;
import app.model.StringTable3;

import android.app.Activity;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.react.module.annotations.ReactModule;

import java.util.AbstractMap;
import java.util.BitSet;
import java.util.HashMap;

@ReactModule(name = "FBSoapProfileSwitcherBottomSheetReactModule")
public final class FBSoapProfileSwitcherBottomSheetReactModule extends FBSoapProfileSwitcherBottomSheetSpec {
    public final FbUserSession mUserSession;

    public FBSoapProfileSwitcherBottomSheetReactModule(FbUserSession userSession, ReactContextHolder reactContext) {
        super(reactContext);
        Preconditions.checkNonNulls(userSession, reactContext);
        this.mUserSession = userSession;
    }

    @Override
    public final String getName() {
        return "FBSoapProfileSwitcherBottomSheetReactModule";
    }

    @Override
    public final void onSwitchProfileButtonTapV2(double d, String str, String str2, String str3) {
        ArgValidator.checkStrings(1, str, str2, str3);
        Activity findActivity = ActivityFinder.getCurrentActivity(this);
        if (findActivity != null) {
            // The double goes through String.valueOf, so an id of 42 arrives as "42.0".
            LaunchRequest createRequest = LauncherProvider.get().createRequest(findActivity, this.mUserSession, String.valueOf(d));
            String screenKey = StringTable3.get(1854);
            BloksDialog newDialog = BloksDialogLauncher.newDialog(findActivity, createRequest, screenKey);
            AbstractMap newMap = CollectionUtils.newMap();
            HashMap newMap2 = CollectionUtils.newMap();
            HashMap newMap3 = CollectionUtils.newMap();
            // The one-bit set tracks required parameters: bit 0 is set after the three entries are
            // put, so nextClearBit(0) returns 1 and the launch branch runs. If the bit were left
            // clear, nextClearBit would return 0 and the factory's exception would be thrown
            // instead.
            BitSet create = BitSetFactory.create(1);
            newMap.put(StringTable3.get(1923), str);
            newMap.put(StringTable3.get(2383), str2);
            newMap.put(StringTable3.get(2452), str3);
            create.set(0);
            if (create.nextClearBit(0) >= 1) {
                BloksParams create2 = BloksBundleFactory.create(screenKey, newMap, newMap2);
                // All three handlers are cleared, so the sheet is launched with no cancel, dismiss
                // or error callbacks.
                create2.cancelHandler = null;
                create2.dismissHandler = null;
                create2.errorHandler = null;
                BloksDialogLauncher.launch(findActivity, create2, newDialog, newMap3);
                return;
            }
            throw IllegalStateFactory.newIllegalState();
        }
    }
}
