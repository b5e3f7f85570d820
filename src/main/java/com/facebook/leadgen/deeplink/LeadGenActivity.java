/*
 * Hosts a lead form launched by an intent, then shows it as a popover or bottom sheet, or hands
 * off to a chatbot. onActivityCreate reads the intent extras and builds LeadProps, either by
 * parsing a "props" string or from the notification or "an" extras. It then starts
 * LoadPropsRunnable on a background thread and, when a launch token is present, starts an async
 * PropsLoader load. showLeadGenFragment reads the shared public fields, mainly dataFragModel,
 * props, the entry flags and userSession, and picks one of several outcomes; only the popover path
 * sets popoverShown. Dismissing the popover finishes the activity, and onActivityDestroy
 * interrupts the thread, clears the handler and logs a close if no popover was ever shown.
 */
package com.facebook.leadgen.deeplink;

import common.ActivityHelper;
import app.model.ActivityResolver;
import app.model.Alignment;
import common.AnalyticsConfig;
import common.AnalyticsProvider;
import app.model.AuthorValue;
import common.BroadcastActions;
import common.BundleFactory;
import app.model.CacheHolder;
import common.ChatbotLauncher;
import common.DefaultProps;
import common.EligibilityChecker;
import app.model.EmptyCollection;
import app.model.ErrorLogger;
import common.EventBuilder;
import app.model.EventParams;
import app.model.EventType;
import app.model.ExtensionEventLogger;
import common.ExtensionFormSheet;
import common.FormFragment;
import app.model.FormFragmentBase;
import common.FormHelper;
import common.FormResultFactory;
import common.FormState;
import app.model.FragmentHost;
import app.model.HostFragmentManager;
import common.LazyProviders;
import app.model.LazyValue;
import common.LeadGenBottomSheetFragment;
import common.LeadProps;
import app.model.LeadSessionTracker;
import common.LeakGuard;
import common.LoadPropsRunnable;
import common.LocalBroadcaster;
import common.MapHelpers;
import common.MapSizing;
import app.model.MobileConfigContext;
import app.model.MobileConfigParam;
import app.model.MobileConfigProvider;
import app.model.NamedProps;
import common.NullChecks;
import common.OptionFormatter;
import common.PageSource;
import common.PopoverAnchor;
import app.model.PopoverContent;
import common.PopoverPostRunnable;
import app.model.PreclickSourceResolver;
import common.PropsBuilder;
import common.PropsCallback;
import common.PropsLoader;
import app.model.PropsNode;
import app.model.PropsParser;
import app.model.QuestionLogger;
import common.ResourceStrings;
import common.ResultFragment;
import common.SessionHelpers;
import common.StringKeyUtil;
import common.StringTable2;
import app.model.StringTable7;
import app.model.StringUtils;
import app.model.StringUtils2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionImpl;
import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.katana.morphe.R;
import com.facebook.leadgen.popover.MultiPagePopoverFragment;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Registers itself as the popover's dismiss listener, so closing the popover ends the activity.
 */
public final class LeadGenActivity extends FbFragmentActivity implements AnalyticsProvider, DialogInterface.OnDismissListener {

    /**
     * Set first in onActivityCreate, because props building, loading and most branches of
     * showLeadGenFragment throw IllegalStateException when it is null.
     */
    public FbUserSession userSession;
    /**
     * Read by showLeadGenFragment, which logs an error and shows nothing while it is null.
     */
    public AuthorValue dataFragModel;
    /**
     * Starts as DefaultProps and is replaced by parsed props, or by props built from notification
     * or "an" extras; adId is derived from it.
     */
    public LeadProps props;
    /**
     * The first Alignment value in range(6) whose formatted text equals an intent extra, or null
     * when none match; used to choose the chatbot container.
     */
    public Integer contextType;
    public String adId;
    /**
     * Comes from an intent extra, but the "an" source overwrites it with the "an_client_token"
     * extra; it also becomes the analytics session id when non-null.
     */
    public String clientToken;
    public String extraId;
    /**
     * When non-null, onActivityCreate starts a PropsLoader load with it.
     */
    public String launchToken;
    public String referrer;
    /**
     * Must be non-empty for the FAQ pill to be enabled on the form.
     */
    public String preclickSource;
    public String source;
    /**
     * Runs LoadPropsRunnable; interrupted in onActivityDestroy.
     */
    public Thread propsThread;
    /**
     * Becomes true only after the popover is shown; while false, onActivityDestroy logs a close
     * event.
     */
    public boolean popoverShown;
    public boolean deferredShow;
    public boolean chatbotEnabled;
    public boolean faqEnabled;
    public boolean fullScreen;
    public boolean skipLogging;
    /**
     * True only when the source extra is "notification"; turns on prefill from cached answers and
     * selects callback mode 0.
     */
    public boolean notificationEntry;
    public View loadingSpinner;
    /**
     * Records that the spinner was displayed, so a "hidden" event is only logged after a
     * "displayed" one.
     */
    public boolean spinnerShown;
    /**
     * Once set it stays true, so any later request to show the spinner is ignored.
     */
    public boolean spinnerHidden;
    /**
     * Each lazy provider is resolved through provider.get() at the point of use, keyed by its
     * number.
     */
    public final LazyValue lazyCheckerProvider = LazyProviders.of(279229);
    /**
     * Its pending callbacks and messages are all removed in onActivityDestroy.
     */
    public final Handler mainHandler = new Handler();
    public final LazyValue propsParserProvider = LazyProviders.of(278534);
    public final LazyValue analyticsLoggerProvider = LazyProviders.of(279227);
    public final LazyValue leadHelperProvider = LazyProviders.of(279228);
    public final LazyValue formCacheProvider = LazyProviders.of(279230);
    public final LazyValue errorLoggerProvider = LazyProviders.of(131091);
    public final LazyValue dataLoaderProvider = LazyProviders.of(279226);
    public final LazyValue eventLoggerProvider = LazyProviders.of(279231);

    /**
     * Every analytics call in this class goes through this QuestionLogger, fetched from its
     * provider on each call.
     */
    private final QuestionLogger getAnalyticsLogger() {
        return (QuestionLogger) analyticsLoggerProvider.provider.get();
    }

    /**
     * Static entry point that renders the flow for an activity whose dataFragModel and props are
     * already set. If either is null it skips to the error log at the end.
     */
    public static final void showLeadGenFragment(LeadGenActivity activity) {
        // Resolved up front; a null host later stops the popover from being shown, but not the
        // other branches.
        FragmentHost fragmentHost = (FragmentHost) ActivityResolver.resolve(activity, FragmentHost.class);
        AuthorValue dataFragModel = activity.dataFragModel;
        LeadProps props = activity.props;
        ErrorLogger errorLogger;
        String message;
        if (dataFragModel == null) {
            errorLogger = (ErrorLogger) activity.errorLoggerProvider.provider.get();
            message = "Failed to spawn fragment. mDataFragModel was null";
        } else {
            if (props != null) {
                String referrer = activity.referrer;
                FormState formState = new FormState(dataFragModel, props, referrer);
                boolean formCompleted;
                // formCompleted is true when FormState.skipCheck is set, or else when the preclick
                // resolver reports this ad id as enabled.
                if (!formState.skipCheck) {
                    boolean enabled = ((PreclickSourceResolver) activity.formCacheProvider.provider.get()).isEnabled(props.getAdId());
                    formCompleted = false;
                    if (enabled) {
                        formCompleted = true;
                    }
                } else {
                    formCompleted = true;
                }
                AbstractMap prefillValues;
                int intValue;
                // Notification entry builds prefill answers. Each cached node with at least one
                // string maps its nullable string key to the first string in its list. Nodes with
                // empty lists are skipped, and a repeated key keeps the last value, so keys
                // "email"→["a"] then "email"→["b"] give {email=b}.
                if (activity.notificationEntry) {
                    prefillValues = new HashMap<>();
                    ImmutableCollection cachedTreeList = dataFragModel.getCachedTreeList(1334486912, AuthorValue.class, 324846182);
                    NullChecks.checkResultNotNull(cachedTreeList);
                    // Passed on as the form's extra count; it stays 0 for other entries.
                    intValue = dataFragModel.getIntValue(455592577);
                    Iterator iterator = cachedTreeList.iterator_2();
                    NullChecks.checkResultNotNull(iterator);
                    while (iterator.hasNext()) {
                        CacheHolder node = (CacheHolder) iterator.next();
                        ImmutableList cachedStringList = node.getCachedStringList(-823812830);
                        if (cachedStringList.size() >= 1) {
                            String cachedNullableString = node.getCachedNullableString(1265525146);
                            NullChecks.checkValueNotNull(cachedNullableString);
                            prefillValues.put(cachedNullableString, cachedStringList.get(0));
                        }
                    }
                    // Logs the notification click with user id, ad ids, page id and formCompleted
                    // as "true" or "false".
                    EventBuilder eventBuilder = new EventBuilder();
                    FbUserSession session = activity.userSession;
                    if (session == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    String userId = ((FbUserSessionImpl) session).userId;
                    EventParams eventParams = eventBuilder.params;
                    eventParams.put("user_id", userId);
                    eventParams.put("ad_id", activity.adId);
                    eventParams.put(StringTable2.lookupString(151), formState.adId);
                    eventParams.put("page_id", formState.pageId);
                    // String.valueOf turns the boolean into the text "true" or "false".
                    eventParams.put(ResourceStrings.get(4735), String.valueOf(formCompleted));
                    activity.getAnalyticsLogger().logWithParams(eventBuilder, "open_notification_clicked");
                } else {
                    prefillValues = null;
                    intValue = 0;
                }
                // Every later branch needs the session, so a missing one fails here before any UI
                // is created.
                FbUserSession session = activity.userSession;
                if (session == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                int faqMode;
                // faqMode is 1 only when FAQ is enabled, the form is not completed and the config
                // flag is on; otherwise it is 0.
                if (activity.faqEnabled && !formCompleted) {
                    activity.lazyCheckerProvider.provider.get();
                    MobileConfigContext config = MobileConfigProvider.getContext();
                    MobileConfigParam param = MobileConfigParam.DEFAULT;
                    boolean enabled = ((MobileConfigUnsafeContext) config).getBooleanWithParam(param, 72339365385864355L);
                    faqMode = 1;
                    if (!enabled) {
                        faqMode = 0;
                    }
                } else {
                    faqMode = 0;
                }
                String stepName = StringTable2.lookupString(1173);
                if (faqMode == 0) {
                    ChatbotLauncher launcher = ChatbotLauncher.INSTANCE;
                    boolean deferredShow = activity.deferredShow;
                    // The && binds tighter than ||, so faqEnabled alone is enough, while
                    // deferredShow also needs its config flag.
                    if (activity.faqEnabled || deferredShow
                            && ((MobileConfigUnsafeContext) MobileConfigProvider.getContext()).getBoolean(72339365380883570L)) {
                        String adId = activity.adId;
                        String eventTypeName = ChatbotLauncher.eventTypeName(props.getEventType());
                        LeadProps baseProps = formState.baseProps;
                        // Falls back to an empty name when the base props carry none.
                        String name = baseProps instanceof NamedProps ? ((NamedProps) baseProps).name : "";
                        String preclickSource = activity.preclickSource;
                        boolean faqEnabled = activity.faqEnabled;
                        Integer contextType = activity.contextType;
                        String source = props.getSource();
                        CacheHolder cachedNullableTree = (CacheHolder) dataFragModel.getCachedNullableTree(3433103, AuthorValue.class, 1636262335);
                        String treeName;
                        if (cachedNullableTree != null) {
                            treeName = cachedNullableTree.getCachedNullableString(3373707);
                        } else {
                            treeName = null;
                        }
                        String cachedId = dataFragModel.getCachedNullableString(3355);
                        String resolvedReferrer = ChatbotLauncher.resolveReferrer(cachedId, treeName, null);
                        // The container is used only when FAQ is enabled, contextType differs from
                        // Alignment.NONE (compared by reference) and the config flag is on.
                        boolean useContainer = faqEnabled && contextType != Alignment.NONE
                                && ((MobileConfigUnsafeContext) MobileConfigProvider.getContext()).getBoolean(72348019726700951L);
                        MobileConfigContext config = MobileConfigProvider.getContext();
                        MobileConfigParam param = MobileConfigParam.DEFAULT;
                        // Launches the chatbot with a partial height read as a long config value,
                        // cast to int and clamped by clampPartialHeightPct.
                        ChatbotLauncher.launchChatbot(activity,
                                launcher.chatbotContainerConfig(useContainer,
                                launcher.clampPartialHeightPct((int) ((MobileConfigUnsafeContext) config)
                                .getLongWithParam(param, 72629494703459642L)), null), session, cachedId, resolvedReferrer,
                                treeName, adId, eventTypeName, name, null, preclickSource, source, null, null, false);
                        // The step is logged only for a non-full-screen, uncompleted form. The
                        // activity then finishes and returns, so no popover or fragment is
                        // created.
                        if (!activity.fullScreen && !formCompleted) {
                            activity.getAnalyticsLogger().logStep(stepName);
                        }
                        activity.finish();
                        return;
                    }
                }
                // The extension branch runs only when a host resolves and the source extra is
                // exactly "extension"; otherwise control falls through to the popover path.
                FragmentHost extensionHost = (FragmentHost) ActivityResolver.resolve(activity, FragmentHost.class);
                if (extensionHost != null) {
                    String source = activity.source;
                    if (source != null && source.equals("extension")) {
                        String extensionReferrer = activity.referrer;
                        FormState extensionState = new FormState(dataFragModel, props, extensionReferrer);
                        Bundle bundle = BundleFactory.create(dataFragModel, props, activity.referrer);
                        // A completed form gets the bottom sheet plus an extension log and two
                        // analytics events. An uncompleted one gets the form sheet.
                        if (formCompleted) {
                            LeadGenBottomSheetFragment bottomSheet = new LeadGenBottomSheetFragment();
                            bottomSheet.setArguments(bundle);
                            // This static flag is shared by all instances and is set before show.
                            LeadGenBottomSheetFragment.shownOnce = true;
                            ExtensionEventLogger extensionLogger = (ExtensionEventLogger) activity.leadHelperProvider.provider.get();
                            EventType eventType = props.getEventType();
                            extensionLogger.logExtension(activity.userSession, eventType, extensionState.adId, extensionState.pageId);
                            bottomSheet.show(extensionHost.getSupportFragmentManager(), StringTable7.getString(509));
                            activity.getAnalyticsLogger().logEvent(StringTable7.getString(56));
                            return;
                        }
                        ExtensionFormSheet formSheet = new ExtensionFormSheet();
                        formSheet.setArguments(bundle);
                        // The prefill map and count are handed over through static fields, so they
                        // must be assigned before show.
                        ExtensionFormSheet.extraMap = prefillValues;
                        ExtensionFormSheet.extraIntValue = intValue;
                        formSheet.show(extensionHost.getSupportFragmentManager(), "LeadGenFormExtensionBottomSheetFragment");
                        return;
                    }
                }
                FormFragmentBase formFragment;
                PopoverContent popoverContent;
                // A completed form shows a result fragment; otherwise the fillable form fragment
                // is built.
                if (formCompleted) {
                    // Without the chatbot, an eligibility checker may take over. The CTA value
                    // comes from the cached CTA tree when that string is non-empty; otherwise it
                    // comes from the resolver's sourceMap for the base ad id, or is null when that
                    // id is null.
                    if (!activity.chatbotEnabled) {
                        EligibilityChecker checker = EligibilityChecker.INSTANCE;
                        FormHelper formHelper = (FormHelper) activity.lazyCheckerProvider.provider.get();
                        CacheHolder ctaTree = (CacheHolder) dataFragModel.getCachedNullableTree(1192790594, AuthorValue.class, -1123396604);
                        String ctaValue;
                        if (ctaTree == null
                                || (ctaValue = ctaTree.getCachedNullableString(50349278)) == null
                                || ctaValue.length() <= 0) {
                            PreclickSourceResolver resolver = (PreclickSourceResolver) activity.formCacheProvider.provider.get();
                            String baseAdId = formState.baseProps.getAdId();
                            if (baseAdId == null) {
                                ctaValue = null;
                            } else {
                                ctaValue = (String) resolver.sourceMap.get(baseAdId);
                            }
                        }
                        // When the checker accepts, it marks the session shown, logs two events
                        // and finishes the activity without a popover.
                        if (checker.shouldShow(activity, formState, formHelper, ctaValue)) {
                            ((LeadSessionTracker) activity.eventLoggerProvider.provider.get()).markShown(session);
                            QuestionLogger logger = activity.getAnalyticsLogger();
                            logger.logEvent(StringTable7.getString(56));
                            logger.logEvent(StringTable7.getString(802));
                            activity.finish();
                            return;
                        }
                    }
                    CacheHolder ctaTree = (CacheHolder) dataFragModel.getCachedNullableTree(1192790594, AuthorValue.class, -1123396604);
                    String formReferrer = activity.referrer;
                    // With no CTA tree, the pending bundle and ready flag are stored statically
                    // before the result fragment is created. With one, its CTA string and hasCta
                    // are passed in instead.
                    if (ctaTree == null) {
                        Bundle bundle = BundleFactory.create(dataFragModel, props, formReferrer);
                        ResultFragment.pendingResult = null;
                        ResultFragment.pendingBundle = bundle;
                        ResultFragment.pendingReady = true;
                        ResultFragment resultFragment = FormResultFactory.create(bundle, null, null, null, null, "SUCCESS", null, false);
                        formFragment = resultFragment;
                        popoverContent = resultFragment;
                    } else {
                        ResultFragment resultFragment = FormResultFactory.create(BundleFactory.create(dataFragModel, props, formReferrer), null, null, null, null, "SUCCESS",
                                ctaTree.getCachedNullableString(50349278), formState.hasCta);
                        formFragment = resultFragment;
                        popoverContent = resultFragment;
                    }
                    QuestionLogger logger = activity.getAnalyticsLogger();
                    logger.logEvent(StringTable7.getString(56));
                    logger.logEvent(StringTable7.getString(261));
                    // Each completed result marks the session shown once the fragment exists.
                    LeadSessionTracker tracker = (LeadSessionTracker) activity.eventLoggerProvider.provider.get();
                    FbUserSession currentSession = activity.userSession;
                    if (currentSession == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    tracker.markShown(currentSession);
                } else {
                    Bundle bundle = BundleFactory.create(dataFragModel, props, activity.referrer);
                    boolean faqPillEnabled;
                    // The pill is enabled only when faqMode is on, preclickSource is non-empty,
                    // FormHelper finds the form eligible and the config flag is still true.
                    if (faqMode != 0) {
                        String preclickSource = activity.preclickSource;
                        if (preclickSource != null && !StringUtils2.isEmpty(preclickSource)
                                && FormHelper.isEligible(formState, (FormHelper) activity.lazyCheckerProvider.provider.get())) {
                            boolean enabled = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext()).getBoolean(72339365385864355L);
                            faqPillEnabled = true;
                            if (!enabled) {
                                faqPillEnabled = false;
                            }
                        } else {
                            faqPillEnabled = false;
                        }
                    } else {
                        faqPillEnabled = false;
                    }
                    bundle.putBoolean(StringTable7.getString(969), faqPillEnabled);
                    // The preclick source and entry point are added whenever faqMode is on, even
                    // if the pill ended up disabled.
                    if (faqMode != 0) {
                        bundle.putString(StringTable7.getString(818), activity.preclickSource);
                        bundle.putString("entry_point", "preclick_faq_pill");
                    }
                    String clientToken = activity.clientToken;
                    Map extraParams;
                    // Each pass copies the previous map's entries through MapHelpers.putEntry into
                    // a new LinkedHashMap. The final map therefore keeps the order of the first
                    // pass over the prefill HashMap.
                    if (prefillValues != null) {
                        AbstractMap keyCopy = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) prefillValues.entrySet()) {
                            entry.getKey();
                            MapHelpers.putEntry(keyCopy, entry);
                        }
                        AbstractMap valueCopy = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) keyCopy.entrySet()) {
                            entry.getValue();
                            MapHelpers.putEntry(valueCopy, entry);
                        }
                        AbstractMap sizedCopy = MapSizing.newLinkedHashMap(valueCopy);
                        for (Map.Entry entry : (Set<Map.Entry>) valueCopy.entrySet()) {
                            MapHelpers.putEntry(sizedCopy, entry);
                        }
                        LinkedHashMap finalCopy = MapSizing.newLinkedHashMap(sizedCopy);
                        extraParams = finalCopy;
                        for (Map.Entry entry : (Set<Map.Entry>) sizedCopy.entrySet()) {
                            MapHelpers.putEntry(finalCopy, entry);
                        }
                    } else {
                        // Without notification prefill, the form receives EmptyCollection.INSTANCE
                        // as its extra params.
                        extraParams = EmptyCollection.INSTANCE;
                    }
                    // The static fields are assigned before FormFragment is constructed, so the
                    // new form sees this entry's values.
                    FormFragment.extraParams = extraParams;
                    FormFragment.extraCount = intValue;
                    FormFragment.extraSource = clientToken;
                    FormFragment form = new FormFragment();
                    formFragment = form;
                    popoverContent = form;
                    formFragment.setArguments(bundle);
                    activity.getAnalyticsLogger().logPrefill(formState);
                    if (!activity.fullScreen) {
                        activity.getAnalyticsLogger().logStep(stepName);
                    }
                }
                // The popover appears only when host, window and anchor are all non-null.
                // Otherwise nothing is shown and popoverShown stays false.
                View anchor = PopoverAnchor.find(activity);
                Window window = activity.getWindow();
                if (fragmentHost != null && window != null && anchor != null) {
                    MultiPagePopoverFragment popover = new MultiPagePopoverFragment();
                    popover.content = popoverContent;
                    // The popover's fullScreen field takes skipLogging, not fullScreen.
                    popover.fullScreen = activity.skipLogging;
                    HostFragmentManager supportFragmentManager = fragmentHost.getSupportFragmentManager();
                    NullChecks.checkResultNotNull(supportFragmentManager);
                    popover.show(anchor, window, supportFragmentManager);
                    // The listener is added after show, so dismissing the popover later calls
                    // onDismiss and finishes the activity.
                    popover.listeners.add(activity);
                    if (activity.chatbotEnabled) {
                        // With the chatbot enabled, PopoverPostRunnable runs on the anchor's queue
                        // after the current layout work.
                        anchor.post(new PopoverPostRunnable(activity, popover));
                    }
                    activity.popoverShown = true;
                }
                // The referrer is logged only when present; a missing session still throws here.
                if (activity.referrer != null) {
                    QuestionLogger logger = activity.getAnalyticsLogger();
                    if (activity.userSession == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    String currentReferrer = activity.referrer;
                    if (currentReferrer == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    logger.logParam("referrer", currentReferrer);
                    return;
                }
                return;
            }
            errorLogger = (ErrorLogger) activity.errorLoggerProvider.provider.get();
            message = "Failed to spawn fragment. props was null";
        }
        // Both null cases end here with a single error log and no UI.
        errorLogger.LIT("LeadGenActivity", message);
    }

    /**
     * Showing works only until the first hide. After that, visible=true falls into the else branch
     * and keeps the view GONE. Each hide logs "loading_spinner_hidden" only if the spinner was
     * ever displayed, so show, hide, show, hide logs displayed, hidden, hidden.
     */
    public static final void setLoadingSpinnerVisible(LeadGenActivity activity, boolean visible) {
        View view = activity.loadingSpinner;
        if (view != null) {
            if (visible && !activity.spinnerHidden) {
                view.setVisibility(View.VISIBLE);
                activity.getAnalyticsLogger().logSpinner("loading_spinner_displayed");
                activity.spinnerShown = true;
            } else {
                activity.spinnerHidden = true;
                view.setVisibility(View.GONE);
                if (activity.spinnerShown) {
                    activity.getAnalyticsLogger().logSpinner("loading_spinner_hidden");
                }
            }
        }
    }

    /**
     * Starts an analytics session for a props source and logs the form, flow and stage. It ends
     * with an event made of a fixed prefix and the lowercased name.
     */
    private final void initPropsAnalytics(String analyticsName, String clientToken) {
        QuestionLogger analyticsLogger = getAnalyticsLogger();
        // The session id is kept as is when no token is given.
        if (clientToken != null) {
            analyticsLogger.sessionId = clientToken;
        }
        QuestionLogger.startSession(analyticsLogger);
        String formName = StringTable7.getString(321);
        analyticsLogger.logForm(formName, "unknown", formName, null, null, null, null);
        QuestionLogger.getSessionTracker(analyticsLogger).setFlow(clientToken);
        QuestionLogger.getSessionTracker(analyticsLogger).setStage(null, PageSource.DEFAULT, null);
        QuestionLogger eventLogger = getAnalyticsLogger();
        Locale locale = Locale.US;
        NullChecks.checkArgumentNotNull(locale);
        // Locale.US keeps the lowercasing independent of the device locale, so "NOTIF_PROPS"
        // always becomes "notif_props".
        String lowerName = analyticsName.toLowerCase(locale);
        eventLogger.logEvent(StringUtils.concat(StringTable2.lookupString(764), lowerName));
    }

    @Override
    public final boolean analyticsProviderEnabled() {
        return true;
    }

    /**
     * Releases LeakGuard before finishing. Passing zeros to overridePendingTransition removes the
     * exit animation.
     */
    @Override
    public final void finish() {
        LeakGuard.release(this);
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public final String getAnalyticsName() {
        return ResourceStrings.get(2259);
    }

    /**
     * Reads every intent extra and builds props before starting the background thread and the
     * async load, since both use the fields set here.
     */
    @Override
    public final void onActivityCreate(Bundle bundle) {
        super.onActivityCreate(bundle);
        userSession = SessionHelpers.getUserSession(this);
        ActivityHelper.setMode(this, 1);
        // Zero transitions suppress the enter animation, matching finish.
        overridePendingTransition(0, 0);
        setContentView(2132673946);
        loadingSpinner = getView(R.id.id_0x7f0a1993);
        Intent intent = getIntent();
        fullScreen = intent.getBooleanExtra(StringTable7.getString(894), false);
        launchToken = intent.getStringExtra(StringTable2.lookupString(151));
        referrer = intent.getStringExtra(StringTable2.lookupString(2684));
        clientToken = intent.getStringExtra(StringTable7.getString(895));
        props = new DefaultProps();
        source = intent.getStringExtra("source");
        // The labeled block lets a null decoded string stop parsing while props stays
        // DefaultProps.
        parseProps: {
            if (intent.hasExtra("props")) {
                try {
                    String propsString = intent.getStringExtra("props");
                    String currentSource = source;
                    if (propsString != null) {
                        // Only the "extension" source is URL-decoded as UTF-8 and starts its
                        // analytics session here, named after the source.
                        if (currentSource != null && currentSource.equals("extension")) {
                            propsString = URLDecoder.decode(propsString, "UTF-8");
                            initPropsAnalytics(currentSource, clientToken);
                            if (propsString == null) {
                                ((ErrorLogger) errorLoggerProvider.provider.get())
                                        .LIT("LeadGenActivity", "Failed while parsing props. propsString was null");
                                break parseProps;
                            }
                        }
                        // A parse IOException is logged with its stack trace and props stays
                        // DefaultProps. A null session throws IllegalStateException, which this
                        // handler does not catch.
                        PropsNode propsNode = ((PropsParser) propsParserProvider.provider.get()).parse(propsString);
                        NullChecks.checkResultNotNull(propsNode);
                        if (userSession == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        props = LeadProps.from(propsNode);
                    } else {
                        ((ErrorLogger) errorLoggerProvider.provider.get())
                                .LIT("LeadGenActivity", "Failed while parsing props. propsString was null");
                    }
                } catch (IOException e) {
                    String stackTraceString = Log.getStackTraceString(e);
                    NullChecks.checkResultNotNull(stackTraceString);
                    ((ErrorLogger) errorLoggerProvider.provider.get())
                            .LIT(LeadGenActivity.class.getSimpleName(), StringUtils.concat(StringKeyUtil.get(843), stackTraceString));
                }
            }
        }
        LeadProps currentProps = props;
        Integer matchedType = null;
        // adId comes from the props by default; the notification and "an" sources overwrite it
        // with the "ad_id" extra.
        adId = currentProps != null ? currentProps.getAdId() : null;
        String currentSource = source;
        String extraKey = StringTable7.getString(1065);
        String extraName = StringTable2.lookupString(373);
        // Notification and "an" entries build their props from extras, each tagged with its own
        // "type" value.
        if (currentSource != null) {
            if (currentSource.equals("notification")) {
                adId = intent.getStringExtra("ad_id");
                extraId = intent.getStringExtra(extraName);
                notificationEntry = true;
                initPropsAnalytics("NOTIF_PROPS", clientToken);
                AnalyticsConfig config = AnalyticsConfig.DEFAULT;
                PropsBuilder propsBuilder = new PropsBuilder(config);
                propsBuilder.put("type", "NOTIF_PROPS");
                propsBuilder.put("ad_id", adId);
                propsBuilder.put(extraKey, extraId);
                try {
                    // Keeps the IOException handler below valid for the compiler.
                    if (false) {
                        throw (IOException) null;
                    }
                    if (userSession == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    props = LeadProps.from(propsBuilder);
                } catch (IOException e) {
                    String stackTraceString = Log.getStackTraceString(e);
                    NullChecks.checkResultNotNull(stackTraceString);
                    ((ErrorLogger) errorLoggerProvider.provider.get())
                            .LIT(LeadGenActivity.class.getSimpleName(),
                            StringUtils.concat("Failed while creating notification props. Stack trace: ", stackTraceString));
                }
            } else if (currentSource.equals("an")) {
                // This replaces the clientToken read earlier, and the new value becomes both the
                // session id and the "ei" entry.
                clientToken = intent.getStringExtra("an_client_token");
                adId = intent.getStringExtra("ad_id");
                extraId = intent.getStringExtra(extraName);
                initPropsAnalytics("AN_PROPS", clientToken);
                AnalyticsConfig config = AnalyticsConfig.DEFAULT;
                PropsBuilder propsBuilder = new PropsBuilder(config);
                propsBuilder.put("type", "AN_PROPS");
                propsBuilder.put("ad_id", adId);
                propsBuilder.put("ei", clientToken);
                propsBuilder.put(extraKey, extraId);
                propsBuilder.put("adnw_ep", intent.getStringExtra("adnw_ep"));
                try {
                    // Keeps the IOException handler below valid for the compiler.
                    if (false) {
                        throw (IOException) null;
                    }
                    if (userSession == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    props = LeadProps.from(propsBuilder);
                } catch (IOException e) {
                    String stackTraceString = Log.getStackTraceString(e);
                    NullChecks.checkResultNotNull(stackTraceString);
                    ((ErrorLogger) errorLoggerProvider.provider.get())
                            .LIT(LeadGenActivity.class.getSimpleName(),
                            StringUtils.concat("Failed while creating audience network props. Stack trace: ", stackTraceString));
                }
            }
        }
        skipLogging = intent.getBooleanExtra(StringTable7.getString(900), false);
        deferredShow = intent.getBooleanExtra(StringTable7.getString(896), false);
        preclickSource = intent.getStringExtra(StringTable7.getString(899));
        faqEnabled = intent.getBooleanExtra(StringTable7.getString(897), false);
        // Takes the first candidate whose formatted value equals the extra; if none match,
        // including when the extra is absent, contextType stays null.
        for (Integer candidate : Alignment.range(6)) {
            if (OptionFormatter.format(candidate).equals(intent.getStringExtra(StringTable2.lookupString(429)))) {
                matchedType = candidate;
                break;
            }
        }
        contextType = matchedType;
        chatbotEnabled = intent.getBooleanExtra(StringTable7.getString(870), false);
        // The thread starts only after every field above is set, because LoadPropsRunnable
        // receives this activity.
        LoadPropsRunnable propsLoader = new LoadPropsRunnable(this);
        (propsThread = new Thread(propsLoader)).start();
        String token = launchToken;
        // Without a launch token, no async load runs. Notification entry uses callback mode 0 with
        // isDirectEntry false, and every other entry uses mode 1 with true; both need a session.
        if (token != null) {
            boolean fromNotification = notificationEntry;
            PropsLoader dataLoader = (PropsLoader) dataLoaderProvider.provider.get();
            FbUserSession session = userSession;
            String loadAdId;
            PropsCallback propsCallback;
            boolean isDirectEntry;
            if (fromNotification) {
                if (session == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                loadAdId = adId;
                propsCallback = new PropsCallback(this, 0);
                isDirectEntry = false;
            } else {
                if (session == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                loadAdId = adId;
                propsCallback = new PropsCallback(this, 1);
                isDirectEntry = true;
            }
            PropsLoader.load(session, propsCallback, dataLoader, token, loadAdId, isDirectEntry);
        }
    }

    @Override
    public final void onActivityDestroy() {
        Thread thread = propsThread;
        if (thread != null) {
            thread.interrupt();
        }
        mainHandler.removeCallbacksAndMessages(null);
        super.onActivityDestroy();
        if (!popoverShown) {
            getAnalyticsLogger().logClose();
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        if (chatbotEnabled) {
            LocalBroadcaster broadcaster = LocalBroadcaster.getInstance(this);
            String action = BroadcastActions.CLOSE_ALL;
            broadcaster.sendBroadcast(new Intent(action));
        }
        finish();
    }
}
