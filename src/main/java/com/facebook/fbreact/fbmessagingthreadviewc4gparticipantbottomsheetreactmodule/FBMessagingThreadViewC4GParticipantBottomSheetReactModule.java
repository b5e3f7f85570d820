/*
 * React Native module that opens a Bloks bottom sheet of actions for one participant in a group
 * chat. displayBottomSheetForMemberInGroup finds the top activity and builds a launch request and
 * dialog for the participant action screen. It fills one parameter map with the thread id, member
 * id and action source, and uses a BitSet to check that all three required params were set before
 * launching. Nothing happens when no activity is found.
 */
package com.facebook.fbreact.fbmessagingthreadviewc4gparticipantbottomsheetreactmodule;

import common.BaseBottomSheetModule;
import app.model.BloksDialog;
import app.model.BloksDialogLauncher;
import app.model.BloksParams;
import app.model.CollectionUtils;
import app.model.ActivityFinder;
import app.model.ComposerConfigs;
import app.model.IllegalStateFactory;
import app.model.LaunchRequest;
import app.model.Preconditions;
import app.model.PropTypesHelper;
import app.model.ReactContextHolder;
import app.model.ScreenLauncherFactory;
import app.model.ServiceLocator2;

import android.app.Activity;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.module.annotations.ReactModule;

import java.util.AbstractMap;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Locale;

@ReactModule(name = "FBMessagingThreadViewC4GParticipantBottomSheetReactModule")
public final class FBMessagingThreadViewC4GParticipantBottomSheetReactModule extends BaseBottomSheetModule {
    public final FbUserSession userSession;

    public FBMessagingThreadViewC4GParticipantBottomSheetReactModule(FbUserSession userSession, ReactContextHolder reactContext) {
        super(reactContext);
        
        Preconditions.checkNotNull(userSession, reactContext);
        this.userSession = userSession;
    }

    @Override
    public final String getName() {
        return "FBMessagingThreadViewC4GParticipantBottomSheetReactModule";
    }

    @Override
    public final void displayBottomSheetForMemberInGroup(ReadableMap memberData, ReadableMap contextData, String actionSource, double zIndex) {
        // i is 1 or 0 depending on Preconditions.matches, and is passed to initParams as its last
        // argument.
        int i = Preconditions.matches(0, memberData, contextData) ? 1 : 0;
        Activity topActivity = ActivityFinder.findActivity(this);
        if (topActivity != null) {
            ScreenLauncherFactory screenLauncherFactory = (ScreenLauncherFactory) ServiceLocator2.get(114834);
            // contextData's id is later stored as member_id, memberData's id goes to initParams,
            // and memberData's threadId becomes thread_id.
            String string = contextData.getString("id");
            String string2 = memberData.getString("id");
            String string3 = memberData.getString("threadId");

            LaunchRequest launchRequest = screenLauncherFactory.create(topActivity, userSession, "GroupChatRoomParticipantActionBottomSheet");

            BloksDialog createDialog = BloksDialogLauncher.createDialog(
                topActivity, 
                launchRequest, 
                "com.bloks.www.groups.chats.participant.action_bottomsheet"
            );

            AbstractMap newMap = CollectionUtils.newHashMap();
            HashMap map = CollectionUtils.newHashMap();
            HashMap newHashMap = CollectionUtils.newHashMap();

            // bits 0..2 track which of the three required params have been set
            BitSet initParams = ComposerConfigs.initParams(string2, newMap, 3, i);
            newMap.put("thread_id", string3);
            newMap.put("member_id", string);
            // Bit 2 is set once the thread and member ids are in the map. Bit 0 is set after
            // action_source, so bit 1 must come from initParams or the check below fails.
            initParams.set(2);
            
            Locale locale = Locale.ROOT;
            Preconditions.checkResultNotNull(locale);
            
            // Lowercasing with Locale.ROOT gives the same result on any device locale:
            // "community_chat_profile_bottom_sheet".
            newMap.put("action_source", "COMMUNITY_CHAT_PROFILE_BOTTOM_SHEET".toLowerCase(locale));
            initParams.set(0);

            // nextClearBit(0) returns the first unset index. With bits 0, 1 and 2 set it returns 3
            // and the check passes. If bit 1 is unset it returns 1 and an exception is thrown.
            if (initParams.nextClearBit(0) < 3) {
                throw IllegalStateFactory.create();
            }

            // Built from the screen id, the filled map and an empty second map. A third empty map
            // is passed at launch.
            BloksParams binder = PropTypesHelper.create(
                "com.bloks.www.groups.chats.participant.action_bottomsheet",
                newMap,
                map
            );
            
            // All three hooks are cleared, so the sheet reports nothing back to this module.
            binder.listener = null;
            binder.callback = null;
            binder.errorHandler = null;

            BloksDialogLauncher.launch(topActivity, binder, createDialog, newHashMap);
        }
    }
}
