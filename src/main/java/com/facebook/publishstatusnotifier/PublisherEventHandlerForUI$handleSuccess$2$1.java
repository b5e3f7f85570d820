/*
 * Runs the follow-up chain after a successful publish as a suspending lambda. It tries, in order,
 * a reels-achievement Bloks sheet, the admin post-publish sheet, the user post-publish sheet, a
 * multi-photo-to-reels Bloks sheet, an add-send-message CTA decision fetch, a reuse NUX bottom
 * sheet and finally the reach-boost sheet. The chain ends at the first step whose test passes.
 * Only the admin, user and reach-boost calls can suspend: labels 1, 2 and 3 record which of them
 * to resume after, and the labelled blocks let a resume land right after its call. The success
 * notification is shown only when the chain reaches the end and the reach-boost result does not
 * stop it.
 */
package com.facebook.publishstatusnotifier;

import X.ActivityResolver;
import app.model.AddSendMessageCtaDecisionModel;
import app.model.ArgumentChecks;
import X.BitSetFactory;
import app.model.BloksControllerRegistry;
import X.BloksDialog;
import X.BloksDialogFactory;
import X.BloksHostFactory;
import app.model.BloksLaunchParams;
import X.BloksLauncher;
import X.BloksParamsFactory;
import X.CallInputFactory;
import app.model.CollectionUtils;
import X.CommonHelpers;
import X.ConfigParams;
import X.ContextChecks;
import app.model.CoroutineContinuation;
import X.CoroutineState;
import X.CtaDecisionCallback;
import app.model.CtaDecisionParser;
import X.CtaFetchListener;
import X.FetchRequest;
import X.FragmentStateChecker;
import X.FutureCallbacks;
import X.GraphQlFetcher;
import X.GraphQlQueries;
import app.model.LazyTraceLoggerHandle;
import app.model.LocaleProvider;
import app.model.MediaType;
import app.model.MobileConfigContext;
import X.MobileConfigReader;
import X.MobileConfigs;
import app.model.ObjectHolder;
import X.PerfMarkers;
import app.model.PostPublishResult;
import app.model.PrefKey;
import app.model.PrefKeyFactory;
import X.PrefKeyRoots;
import X.PreferenceKeys;
import app.model.ReelsAchievementInfo;
import X.RequiredParamExceptions;
import X.ResultChecks;
import X.SeenReuseNuxRegistry;
import X.SendMessageCtaController;
import app.model.ServiceLocator;
import X.SharedHelpers;
import X.SheetCallbacks;
import X.SheetContext;
import X.SheetDismissAction;
import app.model.SheetHeader;
import X.SheetPrimaryAction;
import X.SheetStyle;
import X.ShowCtaBottomSheetCallback;
import app.model.StoryReelsAchievementTree;
import X.StoryTreeParser;
import X.SuspendLambdaBase;
import X.TreeConverter;
import app.model.TreeModel;
import X.TwoArgFunction;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionImpl;
import com.facebook.composer.metaonereachboost.postpublish.MetaOneReachBoostPostPublishSheet;
import com.facebook.composer.publish.common.PublishSessionFinishData;
import com.facebook.fds.bottomsheet.FDSBottomSheet;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.graphql.model.GraphQLTextWithEntities;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.SettableFuture;

import java.util.AbstractMap;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

public final class PublisherEventHandlerForUI$handleSuccess$2$1 extends SuspendLambdaBase implements TwoArgFunction {
    /**
     * 0 before the first run, 1 after the admin sheet call, 2 after the user sheet call and 3
     * after the reach-boost call; invokeSuspend throws on any other value.
     */
    public int label;
    /**
     * Resolved into FbSharedPreferences through CommonHelpers.getPreferences at each point that
     * needs preferences, because local variables do not survive a suspension.
     */
    public final LazyTraceLoggerHandle fbSharedPreferencesDelegate;
    public final MobileConfigContext adminMobileConfig;
    public final FbUserSession fbUserSession;
    public final Context context;
    public final PublisherEventHandlerForUI handler;
    public final boolean hasCopyrightIssues;
    public final boolean isPostToReel;
    public final String bucketId;
    public final String creationSessionId;
    /**
     * Its element is cast to String only when the CTA or notification step runs, so the value read
     * is whatever the holder contains at that moment.
     */
    public final ObjectHolder storyAudience;
    public final String storyId;
    public final PublishSessionFinishData publishSessionFinishData;
    public final long userId;

    public PublisherEventHandlerForUI$handleSuccess$2$1(Context context, FbUserSession fbUserSession,
            PublishSessionFinishData publishSessionFinishData, LazyTraceLoggerHandle fbSharedPreferencesDelegate,
            MobileConfigContext adminMobileConfig, PublisherEventHandlerForUI handler, String storyId,
            String bucketId, String creationSessionId, CoroutineContinuation completion, ObjectHolder storyAudience,
            long userId, boolean isPostToReel, boolean hasCopyrightIssues) {
        // Arity 2 matches TwoArgFunction, and completion receives the body's result when the chain
        // finishes.
        super(2, completion);
        this.handler = handler;
        this.fbUserSession = fbUserSession;
        this.context = context;
        this.publishSessionFinishData = publishSessionFinishData;
        this.storyId = storyId;
        this.adminMobileConfig = adminMobileConfig;
        this.userId = userId;
        this.isPostToReel = isPostToReel;
        this.bucketId = bucketId;
        this.creationSessionId = creationSessionId;
        this.storyAudience = storyAudience;
        this.hasCopyrightIssues = hasCopyrightIssues;
        this.fbSharedPreferencesDelegate = fbSharedPreferencesDelegate;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        // Builds a new instance from the same captured values, bound to the given continuation, so
        // that instance starts with its own label at 0.
        return new PublisherEventHandlerForUI$handleSuccess$2$1(this.context, this.fbUserSession,
                this.publishSessionFinishData, this.fbSharedPreferencesDelegate, this.adminMobileConfig, this.handler,
                this.storyId, this.bucketId, this.creationSessionId, continuation, this.storyAudience, this.userId,
                this.isPostToReel, this.hasCopyrightIssues);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The instance returned by CommonHelpers.create is started with Unit, which the label-0
        // branch passes to throwOnFailure.
        return ((PublisherEventHandlerForUI$handleSuccess$2$1) CommonHelpers.create(continuation, coroutineScope,
                this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $activityResult) {
        Object current = $activityResult;
        CoroutineState result = CoroutineState.COROUTINE_SUSPENDED;
        int label = this.label;
        // Each post-publish sheet is tried in turn; label records the suspension point to resume from.
        finished: {
            reachBoostResumed: {
                userSheetResumed: {
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    throw CollectionUtils.resumeBeforeInvokeException();
                                }
                                // The reach-boost sheet has resumed: current already holds its
                                // result, so the break leads straight to the stopsChain check.
                                ResultChecks.throwOnFailure($activityResult);
                                break reachBoostResumed;
                            }
                            ResultChecks.throwOnFailure($activityResult);
                            // The user sheet has resumed: current holds its answer, which the
                            // isTrue check after the userSheetResumed block reads.
                            break userSheetResumed;
                        }
                        // The admin sheet has resumed: control leaves the if and reaches the
                        // isTrue check on its result.
                        ResultChecks.throwOnFailure($activityResult);
                    } else {
                        ResultChecks.throwOnFailure($activityResult);
                        FbUserSession session = this.fbUserSession;
                        Context context = this.context;
                        PublishSessionFinishData data = this.publishSessionFinishData;
                        String id = this.storyId;
                        GraphQLStory story = data.story;
                        // Without both the story and its id, the reels step is skipped and the
                        // chain moves on to the admin sheet.
                        if (story != null && id != null) {
                            TreeModel model = TreeConverter.convert(story, StoryReelsAchievementTree.class,
                                    StoryTreeParser.INSTANCE, 1377547739);
                            ArgumentChecks.checkNotNull(model);
                            // Once the story is eligible, this step ends the chain: the break out
                            // of finished runs whether or not the activity checks below allow the
                            // dialog to launch.
                            if (((ReelsAchievementInfo) model).isEligible()) {
                                PerfMarkers.markStart(312064);
                                int requiredIndex = ContextChecks.checkSessionAndContext(session, context, 1) ? 1 : 0;
                                FragmentActivity fragActivity = (FragmentActivity) ActivityResolver.findActivity(context,
                                        FragmentActivity.class);
                                // The dialog is launched only when a FragmentActivity can be found
                                // that is not finishing or destroyed, whose fragment manager has
                                // not saved its state and has fragments; otherwise nothing is
                                // shown.
                                if (fragActivity != null && !fragActivity.isFinishing() && !fragActivity.isDestroyed()
                                        && !FragmentStateChecker.isStateSaved(fragActivity.getSupportFragmentManager())
                                        && FragmentStateChecker.hasFragments(fragActivity.getSupportFragmentManager())) {
                                    BloksDialog bloksDialog = BloksDialogFactory.create(fragActivity,
                                            BloksHostFactory.create(context, session, "ReelsAchievementsBottomsheetHandlerImpl"),
                                            ((BloksControllerRegistry) ServiceLocator.get(147792))
                                            .getController("com.bloks.www.reelsachievementsaftercreation.bottomsheet.controller"));
                                    // Only bloksParams receives a value, graphql_story_id; the
                                    // logging map and the extras map are passed on empty.
                                    AbstractMap bloksParams = CollectionUtils.newHashMap();
                                    HashMap bloksParamsForLogging = CollectionUtils.newHashMap();
                                    HashMap launchExtras = CollectionUtils.newHashMap();
                                    BitSet providedParams = BitSetFactory.create(1);
                                    bloksParams.put("graphql_story_id", id);
                                    providedParams.set(requiredIndex);
                                    // Verifies that every required Bloks parameter was provided.
                                    if (providedParams.nextClearBit(requiredIndex) < 1) {
                                        throw RequiredParamExceptions.missingParams();
                                    }
                                    BloksLaunchParams launchParams = BloksParamsFactory.create(
                                            "com.bloks.www.reelsachievementsaftercreation.bottomsheet.controller",
                                            bloksParams, bloksParamsForLogging);
                                    // The dismiss callback, loading view and theme override are
                                    // all set to null before launch.
                                    launchParams.dismissCallback = null;
                                    launchParams.loadingView = null;
                                    launchParams.themeOverride = null;
                                    BloksLauncher.launch(fragActivity, launchParams, bloksDialog, launchExtras);
                                }
                                break finished;
                            }
                        }
                        // The label is set before the call so that a suspended admin sheet resumes
                        // into the label-1 branch instead of repeating the reels check.
                        this.label = 1;
                        current = PublisherEventHandlerForUI.attemptToShowAdminPostPublishSheet(this.context,
                                this.fbUserSession, this.publishSessionFinishData, this.adminMobileConfig, this.handler,
                                this.storyId, this);
                        // A COROUTINE_SUSPENDED result is passed up, and the admin sheet's answer
                        // arrives later through invokeSuspend with label 1.
                        if (current == result) {
                            return result;
                        }
                    }
                    // A true answer means the admin sheet handled the publish, so the chain ends
                    // with no notification.
                    if (CollectionUtils.isTrue(current)) {
                        break finished;
                    }
                    this.label = 2;
                    // The user id is passed as a decimal string (for example 42L becomes "42"),
                    // and label 2 makes a resume land after the userSheetResumed block.
                    current = PublisherEventHandlerForUI.attemptToShowUserPostPublishSheet(this.context,
                            this.fbUserSession, this.handler, String.valueOf(this.userId), this.storyId, this,
                            this.isPostToReel);
                    if (current == result) {
                        return result;
                    }
                }
                // A true answer from the user sheet ends the chain with no notification.
                if (CollectionUtils.isTrue(current)) {
                    break finished;
                }
                FbUserSession session = this.fbUserSession;
                Context context = this.context;
                PublishSessionFinishData data = this.publishSessionFinishData;
                String id = this.storyId;
                GraphQLStory story = data.story;
                // The multi-photo upsell needs the story, its id, at least one attachment and the
                // story's cached boolean under that key to be true.
                if (story != null && id != null && !story.getAttachments().isEmpty()
                        && story.getCachedBoolean(992522845)) {
                    PerfMarkers.markStart(312305);
                    int requiredIndex = ContextChecks.checkSessionAndContext(session, context, 1) ? 1 : 0;
                    FragmentActivity fragActivity = (FragmentActivity) ActivityResolver.findActivity(context,
                            FragmentActivity.class);
                    if (fragActivity != null && !fragActivity.isFinishing() && !fragActivity.isDestroyed()
                            && !FragmentStateChecker.isStateSaved(fragActivity.getSupportFragmentManager())
                            && FragmentStateChecker.hasFragments(fragActivity.getSupportFragmentManager())) {
                        BloksDialog bloksDialog = BloksDialogFactory.create(fragActivity,
                                BloksHostFactory.create(fragActivity, session, "MultiPhotosToReelsUpsellHandlerImpl"),
                                ((BloksControllerRegistry) ServiceLocator.get(147792))
                                .getController("com.bloks.www.multiphotoposttoreel.fromfeed.bottomsheet.controller"));
                        AbstractMap bloksParams = CollectionUtils.newHashMap();
                        HashMap bloksParamsForLogging = CollectionUtils.newHashMap();
                        HashMap launchExtras = CollectionUtils.newHashMap();
                        BitSet providedParams = BitSetFactory.create(1);
                        bloksParams.put("graphql_story_id", id);
                        providedParams.set(requiredIndex);
                        // Verifies that every required Bloks parameter was provided.
                        if (providedParams.nextClearBit(requiredIndex) < 1) {
                            throw RequiredParamExceptions.missingParams();
                        }
                        BloksLaunchParams launchParams = BloksParamsFactory.create(
                                "com.bloks.www.multiphotoposttoreel.fromfeed.bottomsheet.controller", bloksParams,
                                bloksParamsForLogging);
                        launchParams.dismissCallback = null;
                        launchParams.loadingView = null;
                        launchParams.themeOverride = null;
                        BloksLauncher.launch(fragActivity, launchParams, bloksDialog, launchExtras);
                    }
                    // A qualifying story ends the chain here even when the activity checks skipped
                    // the launch.
                    break finished;
                }
                PublisherEventHandlerForUI ctaHandler = this.handler;
                FbUserSession ctaSession = this.fbUserSession;
                Context ctaContext = this.context;
                PublishSessionFinishData ctaData = this.publishSessionFinishData;
                String ctaStoryId = this.storyId;
                String ctaBucketId = this.bucketId;
                String ctaCreationSessionId = this.creationSessionId;
                long ctaUserId = this.userId;
                // Preferences are resolved once here and handed to ShowCtaBottomSheetCallback, so
                // that callback gets the same instance the CTA checks read.
                FbSharedPreferences preferences = CommonHelpers.getPreferences(this.fbSharedPreferencesDelegate);
                ArgumentChecks.checkNotNull(preferences);
                String audience = (String) this.storyAudience.element;
                boolean copyrightIssues = this.hasCopyrightIssues;
                GraphQLStory ctaStory = ctaData.story;
                // Any failed condition in this block leaves it and falls through to the NUX step:
                // a null story, identifier, message or text, an empty attachment list or a
                // disabled gate.
                ctaSkipped: {
                    if (ctaStory != null) {
                        String storyIdentifier = SharedHelpers.getStoryIdentifier(ctaStory);
                        if (storyIdentifier != null) {
                            GraphQLTextWithEntities message = ctaStory.getMessage();
                            if (message != null) {
                                String contentText = SharedHelpers.getText(message);
                                if (contentText != null) {
                                    ImmutableList attachments = ctaStory.getAttachments();
                                    if (!attachments.isEmpty()) {
                                        // Posts with restricted attachments stay eligible only
                                        // when this config parameter is enabled; otherwise the CTA
                                        // is skipped.
                                        if (PublisherEventHandlerForUI.hasRestrictedAttachments(attachments)) {
                                            MobileConfigReader configReader = MobileConfigs.getConfigReader();
                                            if (!SharedHelpers.isEnabledWithParam(ConfigParams.DEFAULT, configReader,
                                                    36325669453583642L)) {
                                                break ctaSkipped;
                                            }
                                        }
                                        // The stored flag defaults to true when absent. A stored
                                        // false skips the CTA by leaving the nested ifs, which
                                        // also leads to the NUX step.
                                        if (preferences.getBoolean(PreferenceKeys.SHOW_SEND_MESSAGE_CTA, true)) {
                                            // Two gates: when the first config reader check is
                                            // off, the context config check must be on. The CTA
                                            // therefore continues if either one is enabled.
                                            if (!SharedHelpers.isEnabled(MobileConfigs.getConfigReader(),
                                                    36315829683627138L)) {
                                                MobileConfigContext config = MobileConfigs.getConfigContext();
                                                if (!SharedHelpers.isContextEnabledWithParam(ConfigParams.DEFAULT,
                                                        config, 72345296717298608L)) {
                                                    break ctaSkipped;
                                                }
                                            }
                                            // Only the style list of the first attachment is
                                            // examined. The first style equal to PHOTO, VIDEO or
                                            // ALBUM starts the fetch and ends the chain; if no
                                            // style matches, the loop runs out and control goes to
                                            // the NUX step.
                                            Iterator styles = SharedHelpers.iteratorOf(
                                                    ((GraphQLStoryAttachment) attachments.get(0)).getStyleList());
                                            while (styles.hasNext()) {
                                                Object style = styles.next();
                                                if (style != MediaType.PHOTO && style != MediaType.VIDEO
                                                        && style != MediaType.ALBUM) {
                                                    continue;
                                                }
                                                PerfMarkers.markStart(314471);
                                                SendMessageCtaController controller = new SendMessageCtaController(
                                                        ctaSession, ctaContext);
                                                String userIdString = String.valueOf(ctaUserId);
                                                boolean restricted = PublisherEventHandlerForUI
                                                        .hasRestrictedAttachments(attachments);
                                                // The callback receives the same publish details
                                                // that showSuccessNotification is given at the end
                                                // of the chain.
                                                ShowCtaBottomSheetCallback callback = new ShowCtaBottomSheetCallback(
                                                        ctaContext, ctaSession, ctaData, preferences, ctaHandler,
                                                        ctaStoryId, ctaBucketId, ctaCreationSessionId, audience,
                                                        ctaUserId, copyrightIssues);
                                                CtaFetchListener listener = new CtaFetchListener(ctaSession,
                                                        controller);
                                                ArgumentChecks.checkParameterNotNull(ctaSession, 0);
                                                ArgumentChecks.checkParameterNotNull(ctaCreationSessionId, 2);
                                                // hasFetched is set before the request is built, so
                                                // this controller sends at most one decision fetch.
                                                if (!controller.hasFetched) {
                                                    controller.hasFetched = true;
                                                    // The creation session id is sent both as session_id
                                                    // and as uuid. The locale field carries only the
                                                    // language code, such as "en" for an English locale.
                                                    GraphQlCallInput input = CallInputFactory.create(245);
                                                    input.setString("composer_post_text", contentText);
                                                    input.setString("session_id", ctaCreationSessionId);
                                                    input.setList("run_interception_for_products",
                                                            ImmutableList.of("MESSAGEPAGE"));
                                                    input.setString("entry_point", "PAGES_POSTS");
                                                    input.setString("uuid", ctaCreationSessionId);
                                                    input.setString("locale",
                                                            ((LocaleProvider) SharedHelpers.resolve(
                                                                    controller.localeProvider)).getLocale()
                                                                    .getLanguage());
                                                    GraphQlQueryParamSet paramSet = CommonHelpers.newParamSet();
                                                    // The query's id parameter is the user id string,
                                                    // and the call input built above is attached under
                                                    // the name param.
                                                    paramSet.addString("id", userIdString);
                                                    paramSet.addInput(input, "param");
                                                    Class<AddSendMessageCtaDecisionModel> modelClass =
                                                            AddSendMessageCtaDecisionModel.class;
                                                    CtaDecisionParser parser = CtaDecisionParser.INSTANCE;
                                                    FetchRequest request = new FetchRequest(modelClass,
                                                            "FetchAddSendMessageCtaDecision", null, "fbandroid",
                                                            parser, 603741255, 0, 3450999822L, 3450999822L, false);
                                                    request.paramSet = paramSet;
                                                    // The fetch returns a future, and
                                                    // CtaDecisionCallback runs on the controller's
                                                    // executor once it completes. invokeSuspend does not
                                                    // wait for it, so the chain finishes immediately and
                                                    // no later step runs.
                                                    SettableFuture future = GraphQlFetcher.fetch(
                                                            GraphQlQueries.fromRequest(request), ctaSession);
                                                    FutureCallbacks.addCallback(new CtaDecisionCallback(listener,
                                                            ctaSession, controller, callback, storyIdentifier, 2,
                                                            restricted), future, controller.executor);
                                                }
                                                // The chain ends after the first matching style
                                                // whether or not a fetch was sent.
                                                break finished;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                PublishSessionFinishData publishSessionFinishData2 = this.publishSessionFinishData;
                // The reuse NUX is considered only for posts that are neither reel posts nor
                // sponsored.
                if (!publishSessionFinishData2.isReelPost && !publishSessionFinishData2.isSponsored) {
                    FbUserSession nuxSession = this.fbUserSession;
                    Context nuxContext = this.context;
                    FbSharedPreferences nuxPreferences = CommonHelpers.getPreferences(this.fbSharedPreferencesDelegate);
                    ArgumentChecks.checkNotNull(nuxPreferences);
                    ArgumentChecks.checkParameterNotNull(nuxSession, 0);
                    // The key is created per user session under the default root, so each user has
                    // their own seen flag.
                    PrefKey seenNuxKey = ((PrefKeyFactory) ServiceLocator.get(147539))
                            .createUserKey(nuxSession, PrefKeyRoots.DEFAULT_ROOT,
                                    "social_ai_creation/has_seen_reuse_nux", true);
                    if (!nuxPreferences.getBoolean(seenNuxKey, false)) {
                        // PENDING_WRITES maps a user id to one shared AtomicBoolean. putIfAbsent
                        // keeps the flag that was registered first, and compareAndSet(false, true)
                        // lets only one caller request markSeen. For example, when two chains run
                        // for the same user, the second one finds the shared flag already true and
                        // skips markSeen.
                        AtomicBoolean pendingWrite = CommonHelpers.newAtomicBoolean(false);
                        AtomicBoolean existingWrite = (AtomicBoolean) SeenReuseNuxRegistry.PENDING_WRITES
                                .putIfAbsent(((FbUserSessionImpl) nuxSession).userId, pendingWrite);
                        if (existingWrite != null) {
                            pendingWrite = existingWrite;
                        }
                        if (pendingWrite.compareAndSet(false, true)) {
                            SeenReuseNuxRegistry.markSeen(nuxSession, nuxPreferences, seenNuxKey, pendingWrite);
                        }
                        MobileConfigContext nuxConfig = MobileConfigs.getConfigContext();
                        // markSeen has already been requested by this point, so a disabled config
                        // or a missing activity skips the sheet after that request.
                        if (SharedHelpers.isContextEnabledWithParam(ConfigParams.DEFAULT, nuxConfig,
                                72346452066059698L)) {
                            Activity activity = (Activity) ActivityResolver.findActivity(nuxContext,
                                    FragmentActivity.class);
                            if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                                SheetContext sheetContext = new SheetContext(activity, null, null);
                                // The holder starts empty and is handed to both actions before the
                                // sheet exists. It is filled once the sheet is built, so the
                                // actions can reach the sheet when they are triggered later.
                                ObjectHolder bottomSheet = CommonHelpers.newObjectHolder();
                                String title = activity.getString(2132044776);
                                SheetHeader header = new SheetHeader(null, null, title, true);
                                SheetPrimaryAction primaryAction = new SheetPrimaryAction(14, activity, nuxSession,
                                        bottomSheet);
                                SheetDismissAction dismissAction = new SheetDismissAction(12, activity, bottomSheet,
                                        nuxSession);
                                SheetCallbacks callbacks = new SheetCallbacks(primaryAction, dismissAction);
                                Integer sheetStyle = SheetStyle.DEFAULT;
                                FDSBottomSheet fdsBottomSheet = new FDSBottomSheet(activity, null, null, header, null,
                                        callbacks, sheetContext, null, null, null, sheetStyle, null, "", null, null,
                                        null, null, 0, false, false, false, false);
                                bottomSheet.element = fdsBottomSheet;
                                fdsBottomSheet.show();
                                // A shown NUX sheet ends the chain with no notification.
                                break finished;
                            }
                        }
                    }
                }
                MetaOneReachBoostPostPublishSheet reachBoostSheet = MetaOneReachBoostPostPublishSheet.SHEET;
                // Label 3 makes a suspended reach-boost sheet resume straight into the stopsChain
                // check.
                this.label = 3;
                current = reachBoostSheet.showSheet(this.context, this.fbUserSession, this.storyId, this);
                if (current == result) {
                    return result;
                }
            }
            // Preferences and audience are read again here because this point can be reached on a
            // resume, when the locals from earlier steps no longer exist.
            if (!((PostPublishResult) current).stopsChain) {
                FbSharedPreferences preferences = CommonHelpers.getPreferences(this.fbSharedPreferencesDelegate);
                ArgumentChecks.checkNotNull(preferences);
                String audience = (String) this.storyAudience.element;
                PublisherEventHandlerForUI.showSuccessNotification(this.context, this.fbUserSession,
                        this.publishSessionFinishData, preferences, this.storyId, this.bucketId,
                        this.creationSessionId, audience, this.userId, this.hasCopyrightIssues);
            }
        }
        // Unit is returned on every path, so no value from any sheet or from the CTA fetch reaches
        // the caller.
        return Unit.INSTANCE;
    }
}
