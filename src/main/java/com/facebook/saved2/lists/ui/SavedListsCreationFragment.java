/*
 * Shows a dialog where the user names a new saved list, then sends the creation request. onCreate
 * reads the item, story and url ids, surface and mechanism from the arguments, builds a
 * single-line text field limited to 40 characters, and shows an alert dialog. The dialog's
 * buttons, show, dismiss and editor actions go through dispatcher objects tagged with case
 * numbers. submitNewList reads the typed name and shows an error toast if it is blank. Otherwise
 * it builds a ListMutationRequest from the first id present and submits it with a
 * ListCreationCallback.
 */
package com.facebook.saved2.lists.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.widget.FrameLayout;

import app.AlertDialog;
import app.model.AlertDialogBuilder;
import app.model.AnalyticsTagger;
import app.model.BadgeColorDefaults;
import app.model.BuilderValidator;
import app.CollectionNameEditText;
import app.model.CollectionUtils;
import app.model.ComponentPadding;
import app.model.ComposerConfigs;
import app.model.ComposerStateReader;
import app.model.ConfigHolder;
import app.DimensionUtils;
import app.model.EventParamsFactory;
import app.FbDialogFragment;
import app.model.FdsThemeUtils;
import app.ListCreationCallback;
import app.ListMutationBuilder;
import app.ListMutationRequest;
import app.model.ListMutationService;
import app.OnClickDispatcher;
import app.OnDismissDispatcher;
import app.OnEditorActionDispatcher;
import app.OnShowDispatcher;
import app.model.ServiceLocator2;
import app.StringUtil;
import app.model.ToastPresenter;
import app.model.TraceLogger;

import com.facebook.auth.usersession.FbUserSession;

import java.util.ArrayList;

public class SavedListsCreationFragment extends FbDialogFragment {
    /**
     * Set from getContext in onCreate. Used for the layout, the dialog builder and toasts.
     */
    public Context appContext;
    public AlertDialog dialog;
    public CollectionNameEditText editText;
    public String itemId;
    /**
     * Overwritten on every submit attempt, even when the text turns out to be blank.
     */
    public String listName;
    public String mechanism;
    public String storyId;
    public String surface;
    public FbUserSession userSession;
    public String url;
    /**
     * Lazy holder for the ToastPresenter, created in onCreate for the current session.
     */
    public ConfigHolder toastProvider;
    public final ConfigHolder listMutationService = AnalyticsTagger.lazyInstance(181005);
    /**
     * Defaults to false when the ISINAPPBROWSER argument is missing, because getBoolean returns
     * false for an absent key.
     */
    public boolean inAppBrowser = false;

    // Builds the request from the item id, else the story id, else the url.
    public static void submitNewList(SavedListsCreationFragment savedListsCreationFragment) {
        ListMutationRequest listMutationRequest;
        savedListsCreationFragment.listName = EventParamsFactory.readText(savedListsCreationFragment.editText);
        // A whitespace-only name counts as blank. It shows the error toast and returns before any
        // request is built.
        if (savedListsCreationFragment.listName == null || StringUtil.isBlank(savedListsCreationFragment.listName)) {
            ComposerStateReader.showToast(savedListsCreationFragment.appContext, (ToastPresenter) savedListsCreationFragment.toastProvider.get(), 2132045063);
            return;
        }
        int requestCode;
        // Priority follows branch order. For example, itemId "" with storyId "42" skips to the
        // story branch, while a non-empty itemId wins even if story and url are also set.
        if (!StringUtil.isEmpty(savedListsCreationFragment.itemId)) {
            String str = savedListsCreationFragment.itemId;
            String str2 = savedListsCreationFragment.surface;
            String str3 = savedListsCreationFragment.mechanism;
            // Each branch calls validate with the same surface, mechanism and 1. Its result
            // becomes requestCode, which is handed to ListCreationCallback.
            int A042 = BuilderValidator.validate(str2, str3, 1);
            ListMutationBuilder listMutationBuilder = new ListMutationBuilder(str2, str3);
            listMutationBuilder.itemId = str;
            listMutationRequest = new ListMutationRequest(listMutationBuilder);
            requestCode = A042;
        } else if (!StringUtil.isEmpty(savedListsCreationFragment.storyId)) {
            String str4 = savedListsCreationFragment.storyId;
            String str5 = savedListsCreationFragment.surface;
            String str6 = savedListsCreationFragment.mechanism;
            // Story requests also carry an empty item list and an explicitly null extraData.
            ArrayList A0x = CollectionUtils.newArrayList();
            int A043 = BuilderValidator.validate(str5, str6, 1);
            ListMutationBuilder listMutationBuilder2 = new ListMutationBuilder(str5, str6);
            listMutationBuilder2.storyId = str4;
            listMutationBuilder2.itemList = A0x;
            listMutationBuilder2.extraData = null;
            requestCode = A043;
            listMutationRequest = new ListMutationRequest(listMutationBuilder2);
        } else if (!StringUtil.isEmpty(savedListsCreationFragment.url)) {
            String str7 = savedListsCreationFragment.url;
            String str8 = savedListsCreationFragment.surface;
            String str9 = savedListsCreationFragment.mechanism;
            requestCode = BuilderValidator.validate(str8, str9, 1);
            ListMutationBuilder listMutationBuilder3 = new ListMutationBuilder(str8, str9);
            listMutationBuilder3.url = str7;
            listMutationRequest = new ListMutationRequest(listMutationBuilder3);
        } else {
            // With no item, story or url id, the method returns without a toast or a request.
            return;
        }
        ListMutationService listMutationService = (ListMutationService) ServiceLocator2.getInstance(246189);
        FbUserSession fbUserSession = savedListsCreationFragment.userSession;
        // getClass() acts as a null check here: a missing session throws NullPointerException
        // before anything is submitted.
        fbUserSession.getClass();
        // The constant string and the typed name go with the request. The outcome arrives through
        // ListCreationCallback, tagged with requestCode.
        listMutationService.submit(fbUserSession, listMutationRequest, new ListCreationCallback(savedListsCreationFragment, requestCode), "2581223601936986", savedListsCreationFragment.listName);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        int traceToken = TraceLogger.beginFragmentTrace(1198996219);
        super.onCreate(bundle);
        FbUserSession fbUserSession = ComposerConfigs.getUserSession(this);
        this.userSession = fbUserSession;
        // Fails fast with NullPointerException if no session could be resolved, before the toast
        // holder is built from it.
        fbUserSession.getClass();
        this.toastProvider = BadgeColorDefaults.lazyInstance(fbUserSession, 1, 229645);
        Activity activity = getActivity();
        if (activity != null) {
            ComponentPadding.hide(activity.findViewById(2131370284));
        }
        setStyle(2, 2132805156);
        this.itemId = requireArguments().getString("item_id");
        this.storyId = requireArguments().getString("story_id");
        this.url = requireArguments().getString("url");
        this.surface = requireArguments().getString("surface");
        String string = requireArguments().getString("mechanism");
        this.mechanism = string;
        // Missing surface and mechanism get fixed defaults, so the request builders never receive
        // null for them.
        if (this.surface == null) {
            this.surface = "unknown";
        }
        // Checks the local copy, which equals the field at this point.
        if (string == null) {
            this.mechanism = "fixing_data";
        }
        this.inAppBrowser = requireArguments().getBoolean("ISINAPPBROWSER");
        Context context = getContext();
        this.appContext = context;
        this.editText = new CollectionNameEditText(context);
        // LengthFilter cuts typed or pasted text at 40 characters.
        this.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(40)});
        // 6 is EditorInfo.IME_ACTION_DONE. The keyboard's done key is handled by the editor-action
        // dispatcher.
        this.editText.setImeOptions(6);
        this.editText.setOnEditorActionListener(new OnEditorActionDispatcher(this, 11));
        // 49153 combines TYPE_CLASS_TEXT with the cap-sentences and auto-correct flags.
        this.editText.setInputType(49153);
        // If the activity is already finishing, the text field exists but no dialog is built, so
        // dialog stays null.
        if (requireActivity().isFinishing()) {
            TraceLogger.endFragmentTrace(527872794, traceToken);
            return;
        }
        FrameLayout frameLayout = new FrameLayout(this.appContext);
        // The 10dp side padding is converted to pixels for the screen density.
        int padding = DimensionUtils.dpToPx(10.0f);
        frameLayout.setPadding(padding, 0, padding, 0);
        frameLayout.addView(this.editText);
        // The builder's second argument is picked from whether dark mode is on.
        AlertDialogBuilder builder = new AlertDialogBuilder(this.appContext, FdsThemeUtils.isDarkMode(this.appContext) ? 4 : 5);
        builder.setTitle(2132045068);
        builder.setMessage(2132045069);
        builder.setView(frameLayout);
        builder.setPositiveButton(new OnClickDispatcher(this, 36), 2132045070);
        builder.setNegativeButton(new OnClickDispatcher(this, 35), 2132025255);
        AlertDialog alertDialog = builder.create();
        this.dialog = alertDialog;
        alertDialog.setOnShowListener(new OnShowDispatcher(this, 9));
        // Only outside touches are ignored here. The back key can still cancel the dialog.
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setOnDismissListener(new OnDismissDispatcher(this, 3));
        this.dialog.show();
        TraceLogger.endFragmentTrace(-28647323, traceToken);
    }
}
