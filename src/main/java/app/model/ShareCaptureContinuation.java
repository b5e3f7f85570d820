/*
 * Runs one of four coroutine bodies chosen by kind, with every argument held in loosely typed
 * fields whose meaning depends on that kind. Kinds 0 and 1 capture a view snapshot through
 * WidgetCaptureManager and, on success, hand the image file to ShareLauncher and log a share tap.
 * Kind 2 builds sticker previews from a bitmap and shows a sticker tray, and kind 3 launches a
 * sharesheet without suspending. invoke obtains a fresh instance through create and runs
 * invokeSuspend, which uses label to tell a first entry (0) from a resume after the single
 * suspending call (1).
 */
package app.model;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;

import com.facebook.aiwidgets.capture.WidgetCaptureManager;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.feedplugins.share.params.SharesheetComposerConfiguration;
import com.facebook.inspiration.editgallery.movableoverlay.sticker.tray.StickerBottomTrayController;
import com.facebook.inspiration.model.movableoverlay.InspirationFundraiserInfo;
import com.google.common.collect.ImmutableList;

import java.io.File;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda shared by several share and sticker-tray flows; {@link #kind} selects which body
 * runs.
 */
public final class ShareCaptureContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Selects which of the four bodies {@link #create} and {@link #invokeSuspend} run: 0, 1, 2, 3. */
    public final int kind;
    /** Coroutine state; set to 1 before the suspension point. */
    public int label;
    /**
     * Kind 0: ShareSurface for the share log; kind 1: Activity used for the service lookup, window
     * and share; kind 2: Bitmap for the sticker previews; kind 3: Executor2 passed to the
     * sharesheet launch.
     */
    public final Object context;
    /**
     * Kind 0: ShareFragment; kind 1: ShareOptions whose session is used; kind 2:
     * StickerBottomTrayController; kind 3: SharesheetLauncher.
     */
    public final Object owner;
    /**
     * Kinds 0 and 1: the View to capture, which kind 0 also uses as the share anchor when the
     * fragment has no view; kind 3: FeedUnitProps.
     */
    public final Object view;
    /** Per-kind argument; cleared before the capture in kind 1. */
    public Object payload;
    /**
     * Kind 0: FeedUnitProps; kind 1: ShareContext supplying title, subtitle and author; kind 2:
     * StickerNode; kind 3: SessionProvider2, which must be non-null.
     */
    public final Object target;
    public final String source;
    /**
     * Kind 2 uses it as the fundraiser id and as a logged event value; the other kinds pass it
     * into the share or sharesheet call.
     */
    public final String shareId;
    /**
     * Kind 0: HotProvider; kind 1: ViewerSession whose loading flag is cleared on every exit; kind
     * 2: ConfigHolder refreshed after the tray; kind 3: SharesheetComposerConfiguration.
     */
    public final Object unitId;

    /**
     * Generic constructor used by create for kinds 0, 2 and 3; payload is a ComposerModel for kind
     * 0, an InspirationTrayType for kind 2 and a List for kind 3. The arity 2 passed to super
     * matches Function2.
     */
    public ShareCaptureContinuation(Object context, Object unitId, Object payload, Object owner, Object target, Object view, String source, String shareId, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.view = view;
        this.target = target;
        this.source = source;
        this.context = context;
        this.payload = payload;
        this.shareId = shareId;
        this.unitId = unitId;
    }

    /**
     * Kind 1 constructor: the activity goes to context, shareOptions to owner, shareContext to
     * target and viewerSession to unitId, while payload stays null.
     */
    public ShareCaptureContinuation(Activity activity, View view, ShareContext shareContext, ShareOptions shareOptions, ViewerSession viewerSession, String shareId, String source, Continuation<Object> completion) {
        super(2, completion);
        this.kind = 1;
        this.context = activity;
        this.view = view;
        this.owner = shareOptions;
        this.shareId = shareId;
        this.target = shareContext;
        this.source = source;
        this.unitId = viewerSession;
    }

    /**
     * Returns a new instance with the same kind and the same captured fields, ignoring value; kind
     * 1 goes through its typed constructor, so payload is not carried over.
     */
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        switch (kind) {
            case 0:
                return (Continuation) new ShareCaptureContinuation(context, unitId, payload, owner, target, view, source, shareId, (Continuation<Object>) completion, 0);
            case 1:
            {
                Activity activity = (Activity) context;
                View view = (View) this.view;
                ShareOptions shareOptions = (ShareOptions) owner;
                String userId = shareId;
                ShareContext shareContext = (ShareContext) target;
                return (Continuation) new ShareCaptureContinuation(activity, view, shareContext, shareOptions, (ViewerSession) unitId, userId, source, (Continuation<Object>) completion);
            }
            case 2:
                return (Continuation) new ShareCaptureContinuation(context, unitId, payload, owner, target, view, source, shareId, (Continuation<Object>) completion, 2);
            default:
                return (Continuation) new ShareCaptureContinuation(context, unitId, payload, owner, target, view, source, shareId, (Continuation<Object>) completion, 3);
        }
    }

    /**
     * Gets a fresh instance from CoroutineHelpers.create and runs its invokeSuspend with Unit,
     * returning either Unit or COROUTINE_SUSPENDED.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        return (Object) ((ShareCaptureContinuation) CoroutineHelpers.create(completion, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * On label 0 the body runs from the start; on label 1, result holds the value of the
     * suspending call and execution continues after it. ResultKt.throwOnFailure rethrows a failed
     * result.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object outcome = result;
        switch (kind) {
            case 0:
                // Resumed after capture: outcome already holds the capture result.
                if (label != 0) {
                    ResultKt.throwOnFailure(outcome);
                } else {
                    ResultKt.throwOnFailure(result);
                    ShareFragment fragment = (ShareFragment) owner;
                    WidgetCaptureManager captureManager = (WidgetCaptureManager) fragment.captureManager.getValue();
                    View captureView = (View) this.view;
                    Window window = fragment.requireActivity().getWindow();
                    // The capture needs the activity window, so a missing window aborts before
                    // label changes.
                    if (window == null) {
                        throw new NullPointerException();
                    }
                    FbUserSession userSession = fragment.userSession;
                    // An unset fragment session aborts with an uninitialized-property error before
                    // any capture starts.
                    if (userSession == null) {
                        NullChecks.throwUninitialized("fbUserSession");
                        throw ExceptionFactory.createAndThrow();
                    }
                    // label is set before capture so that a later resume of this object skips the
                    // capture and goes straight to handling its result.
                    label = 1;
                    outcome = captureManager.capture(captureView, window, userSession, this, false);
                    if (outcome == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED;
                    }
                }
                // Reached directly when capture did not suspend, or after a resume; any result
                // other than success or failure throws.
                CaptureResult captureResult = (CaptureResult) outcome;
                if (captureResult instanceof CaptureSuccess) {
                    ShareFragment fragment = (ShareFragment) owner;
                    Context fragmentContext = fragment.requireContext();
                    FbUserSession userSession = fragment.userSession;
                    if (userSession == null) {
                        NullChecks.throwUninitialized("fbUserSession");
                        throw ExceptionFactory.createAndThrow();
                    }
                    // Prefers the fragment's own view as the share anchor and falls back to the
                    // captured view.
                    View anchorView = fragment.mView;
                    if (anchorView == null) {
                        anchorView = (View) view;
                    }
                    File file = ((CaptureSuccess) captureResult).file;
                    FeedUnitProps feedUnitProps = (FeedUnitProps) target;
                    ComposerModel composerModel = (ComposerModel) payload;
                    String storyId = composerModel.storyId;
                    String actorId = composerModel.actorId;
                    String hot = ((HotProvider) unitId).getHot();
                    String composerShareId = composerModel.shareId;
                    MediaInfo media = composerModel.media;
                    ImmutableList items;
                    MediaItem firstItem;
                    String mediaName;
                    // mediaName stays null when the composer media, its item list or the first
                    // item is missing.
                    if (media != null && (items = media.getItems()) != null && (firstItem = (MediaItem) ListUtils.firstOrNull(items)) != null) {
                        mediaName = firstItem.getName();
                    } else {
                        mediaName = null;
                    }
                    MediaInfo media2 = ((ComposerModel) payload).media;
                    ImmutableList items2;
                    MediaItem firstItem2;
                    MediaImage image;
                    String mediaUri;
                    // Same chain as above, extended by one step: a first item with no image also
                    // gives a null mediaUri.
                    if (media2 != null && (items2 = media2.getItems()) != null && (firstItem2 = (MediaItem) ListUtils.firstOrNull(items2)) != null
                            && (image = firstItem2.getImage()) != null) {
                        mediaUri = image.getUri();
                    } else {
                        mediaUri = null;
                    }
                    if (fragment.userSession == null) {
                        NullChecks.throwUninitialized("fbUserSession");
                        throw ExceptionFactory.createAndThrow();
                    }
                    // The final boolean comes from a mobile config lookup; the two media values
                    // may be null.
                    ShareLauncher.instance.share(fragmentContext, anchorView, userSession, feedUnitProps, null, file, source,
                        storyId, actorId, shareId, hot, composerShareId, mediaName, mediaUri, null,
                        ContextUtils.getBool(MobileConfigProvider.getInstance(), 72345953856602247L));
                    FbUserSession logSession = fragment.userSession;
                    if (logSession == null) {
                        NullChecks.throwUninitialized("fbUserSession");
                        throw ExceptionFactory.createAndThrow();
                    }
                    // The tap is logged only after the share call returns, and only on success; a
                    // failed capture logs nothing here.
                    ShareLogger.log(null, ShareEvent.SHARE_TAP, (ShareSurface) context, null, logSession, source, ((ComposerModel) payload).shareId);
                } else {
                    if (!(captureResult instanceof CaptureFailure)) {
                        throw AnalyticsTagger.unexpected();
                    }
                    // On failure the user sees the capture's message as a toast, and no share is
                    // started.
                    BadgeColorDefaults.showToast(((Fragment) owner).requireContext(), ((CaptureFailure) captureResult).message, 0);
                }
                return Unit.INSTANCE;
            // Kind 1 wraps every stage so that the ViewerSession loading flag is cleared on
            // success, on handled failure and on any thrown error.
            case 1:
                if (this.label != 0) {
                    try {
                        ResultKt.throwOnFailure(outcome);
                    } catch (Throwable error) {
                        StoryViewerUtils.setLoading((ViewerSession) this.unitId, false);
                        throw error;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                    try {
                        // The capture manager is fetched as a service from the activity, unlike
                        // kind 0, which takes it from the fragment.
                        WidgetCaptureManager captureManager2 = (WidgetCaptureManager) ArgChecks.getService((Activity) context, 1, 213856);
                        View captureView2 = (View) this.view;
                        Window window2 = ((Activity) context).getWindow();
                        if (window2 == null) {
                            throw new NullPointerException();
                        }
                        ShareOptions shareOptions = (ShareOptions) owner;
                        ImageOptionsBuilder defaultOptions = ShareOptions.DEFAULT_OPTIONS;
                        FbUserSession userSession2 = shareOptions.session;
                        // payload is cleared before the suspension point.
                        this.payload = null;
                        this.label = 1;
                        outcome = captureManager2.capture(captureView2, window2, userSession2, this, true);
                        if (outcome == coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED;
                        }
                    } catch (Throwable error) {
                        StoryViewerUtils.setLoading((ViewerSession) this.unitId, false);
                        throw error;
                    }
                }
                try {
                    CaptureResult captureResult2 = (CaptureResult) outcome;
                    if (captureResult2 instanceof CaptureSuccess) {
                        FbUserSession userSession3 = ((ShareOptions) owner).session;
                        File file = ((CaptureSuccess) captureResult2).file;
                        ShareContext shareContext = (ShareContext) target;
                        String title = shareContext.getTitle();
                        String subtitle = shareContext.getSubtitle();
                        String thumbnailUri = null;
                        // A blank subtitle is normalised to null, so "  " is sent as null.
                        if (subtitle == null || TextHelpers.isBlank(subtitle)) {
                            subtitle = null;
                        }
                        // With no author, both authorName and thumbnailUri stay null.
                        ReelAuthor author = shareContext.getAuthor();
                        String authorName = author != null ? author.getName() : null;
                        ReelAuthor author2 = shareContext.getAuthor();
                        if (author2 != null) {
                            ThumbnailImage thumbnail = author2.getThumbnail();
                            if (thumbnail != null) {
                                thumbnailUri = thumbnail.getUri();
                            }
                        }
                        // Share uses the default origin, the fixed tag "reels_midcard" and a true
                        // flag, with no feed unit.
                        ShareLauncher.instance.share((Activity) context, (View) this.view, userSession3, null, ShareOrigin.DEFAULT, file, this.shareId, title, subtitle, null, null, source, authorName, thumbnailUri, "reels_midcard", true);
                        ShareLogger.log(ShareSource.REELS_MIDCARD, ShareEvent.SHARE_TAP, ShareSurface.BUTTON, ShareContainer.REELS, userSession3, this.shareId, source);
                    } else {
                        if (!(captureResult2 instanceof CaptureFailure)) {
                            throw AnalyticsTagger.unexpected();
                        }
                        // Kind 1 only logs the failure message; the loading flag is still cleared
                        // below.
                        ErrorLogger2.logError("FbShortsGizmoMidCard", "Gizmo snapshot failed: %s", ((CaptureFailure) captureResult2).message);
                    }
                }
                catch (Throwable error) {
                    StoryViewerUtils.setLoading((ViewerSession) this.unitId, false);
                    throw error;
                }
                // Normal exit point; exceptions clear the flag in the catch blocks instead and are
                // rethrown.
                StoryViewerUtils.setLoading((ViewerSession) this.unitId, false);
                return Unit.INSTANCE;
            case 2:
                if (label != 0) {
                    ResultKt.throwOnFailure(outcome);
                } else {
                    ResultKt.throwOnFailure(result);
                    StickerBottomTrayController stickerBottomTrayController = (StickerBottomTrayController) owner;
                    // The session and context both come from the tray controller's host.
                    FbUserSession session = ActivityFinder.getSession(StickerBottomTrayController.getHost(stickerBottomTrayController));
                    Context context = StickerBottomTrayController.getHost(stickerBottomTrayController).getContext();
                    StickerNode stickerNode = (StickerNode) target;
                    Bitmap bitmap = (Bitmap) this.context;
                    NullChecks.checkNotNullParameter(session, 0);
                    ArgValidator.validate(1, context, stickerNode, source);
                    CacheHolder sticker = (CacheHolder) stickerNode;
                    // The media name and image uri are read from child nodes of the sticker; each
                    // stays null when its node is missing.
                    CacheHolder mediaNode = AnalyticsTagger.find(sticker, ContextTree.class, -565102875, -264152872);
                    String imageUri = null;
                    CacheHolder mediaChild;
                    String mediaName;
                    if (mediaNode != null && (mediaChild = (CacheHolder) SectionAttach.findChild(mediaNode, ContextTree.class, -930151487)) != null) {
                        mediaName = ContextUtils.getName(mediaChild);
                    } else {
                        mediaName = null;
                    }
                    CacheHolder imageNode = AnalyticsTagger.find(sticker, ContextTree.class, -60537909, -676906895);
                    if (imageNode != null) imageUri = ContextUtils.getUri(imageNode);
                    // The previews are built from the bitmap plus one double and one int read from
                    // the sticker node.
                    ImmutableList stickers = ImmutableList.copyOf(StickerPreviews.build(context, bitmap, session, source, mediaName, imageUri, sticker.getDoubleValue(-1651107436), sticker.getIntValue(-731722523)));
                    InspirationTrayType inspirationTrayType = (InspirationTrayType) this.payload;
                    String trayName = ((InspirationTrayType) this.payload).toString();
                    // Looks up the fundraiser tray's index in the controller, which is then passed
                    // to showTray.
                    int indexOf = StickerBottomTrayController.indexOf(InspirationTrayType.FUNDRAISER, (StickerBottomTrayController) owner);
                    InspirationDraft createState = InspirationDrafts.create();
                    NullChecks.checkNotNullParameter(shareId, 0);
                    // A new draft carries fundraiser info made from shareId and source.
                    createState.fundraiserInfo = new InspirationFundraiserInfo(shareId, source, 2);
                    InspirationStateSnapshot inspirationState = InspirationStateSnapshot.DEFAULT;
                    // label is set before showTray; if it suspends, the resume skips straight to
                    // the refresh and logging below.
                    label = 1;
                    if (StickerBottomTrayController.showTray(inspirationTrayType, (StickerBottomTrayController) owner, inspirationState, createState, null, null, stickers, trayName, (Continuation<? super Unit>) this, ExtraBinder.bind(1062), indexOf, 0, false, false) == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED;
                    }
                }
                ((ConfigHolder) unitId).refresh();
                // Runs after the tray call has completed, whether or not it suspended, and after
                // the config holder refresh.
                FbUserSession session2 = ActivityFinder.getSession(StickerBottomTrayController.getHost((StickerBottomTrayController) owner));
                AnalyticsEvent event = ColorRoleResolver.forSession(session2).event(ResourceStrings.get(10310));
                // Fields are added and the event is logged only when it is sampled.
                if (event.isSampled()) {
                    event.put(StringTable5.getString(18), shareId);
                    event.put("source", "sticker_tray");
                    event.log();
                }
                return Unit.INSTANCE;
            default:
                // Kind 3 never suspends, so being called with a nonzero label is an illegal state.
                if (this.label != 0) {
                    throw CollectionUtils.illegalState();
                }
                ResultKt.throwOnFailure(result);
                SessionProvider2 sessionProvider = (SessionProvider2) target;
                NullChecks.checkNotNull(sessionProvider);
                // Runs synchronously and completes with Unit.
                SharesheetLauncher.launch(sessionProvider, (FeedUnitProps) view, (SharesheetComposerConfiguration) unitId, (SharesheetLauncher) owner, (Executor2) context, source, shareId, (List) payload);
                return Unit.INSTANCE;
        }
    }
}
