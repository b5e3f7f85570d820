/*
 * Runs one of three story-viewer actions, chosen by type, and casts the untyped fields differently
 * in each. Type 0 opens a sheet for a bucket, picking a launcher, a share delegate or a share
 * helper by bucket type and a config flag. Type 1 shares a card: it shows a dialog when the card
 * has no media id, logs a sampled analytics event, and tries the share handler before falling back
 * to a direct story share. Any other type opens an unfollow confirmation dialog for an audience
 * and logs that it opened. Services come from ServiceLocator2 by numeric key or from providers on
 * the viewer host.
 */
package app.model;

import android.app.Activity;
import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.stories.model.AudienceControlData;
import com.facebook.stories.model.StoryBucket;
import com.facebook.stories.model.StoryCard;
import com.google.common.collect.ImmutableSet;

public final class StoryCardAction implements StoryAction {
    public final int type;

    public final Object listener;

    public final Object bucket;

    public final Object viewer;

    public final Object sheetParams;

    public final Object viewerContext;

    public final Object context;

    public final Object card;

    public StoryCardAction(int type, Object context, Object viewer, Object sheetParams, Object listener, Object bucket, Object card, Object viewerContext) {
        this.type = type;
        this.listener = listener;
        this.bucket = bucket;
        this.viewer = viewer;
        this.sheetParams = sheetParams;
        this.viewerContext = viewerContext;
        this.context = context;
        this.card = card;
    }

    @Override
    public final void execute(ActionContext3 ctx) {
        // Only 0 and 1 are special-cased, so every other value opens the unfollow dialog. In that
        // branch listener is a context holder and bucket holds audience data.
        switch (type) {
            case 0: {
                BottomSheetLauncher launcher = (BottomSheetLauncher) ServiceLocator2.getInstance(230964);
                StoryBucket storyBucket = (StoryBucket) this.bucket;
                // Bucket types 24 and 1 use the launcher only while the host config flag is on.
                // With the flag off they fall through to the per-type branches below; for example,
                // type 24 with the flag off goes to the share delegate.
                if ((storyBucket.getBucketType() == 24 || storyBucket.getBucketType() == 1) && ConfigReader.getBoolean(ConfigReader.getConfig(((StoryViewerHost) this.viewer).hostConfig), 36316662921308386L)) {
                    // Public buckets only count as public when the config flag is on as well
                    boolean isPublic = "PUBLIC".equals(storyBucket.getPrivacy()) && ConfigReader.getBoolean(DefaultConfig.get(), 72349707649048575L);
                    launcher.launch((RequestContext) this.sheetParams, storyBucket, (StoryCard) this.card, (StoryViewerContext) this.viewerContext, isPublic);
                    return;
                }
                if (storyBucket.getBucketType() == 24) {
                    StoryShareDelegate shareDelegate = (StoryShareDelegate) ServiceLocator2.getInstance(229665);
                    StoryCard card = (StoryCard) this.card;
                    Object cardListener = this.listener;
                    StoryViewerContext storyViewerContext = (StoryViewerContext) this.viewerContext;
                    shareDelegate.open(storyBucket, card, (CardActionListener) cardListener, storyViewerContext);
                    return;
                }
                if (storyBucket.getBucketType() == 1) {
                    ((StoryShareHelper) ServiceLocator2.getInstance(230963)).open(storyBucket, (StoryCard) this.card, (CardActionListener) this.listener, (StoryViewerContext) this.viewerContext);
                    return;
                }
                // Any bucket type other than 24 or 1 does nothing.
                return;
            }
            case 1: {
                ArgumentChecks.checkIndex(ctx, 0);
                StoryCard card2 = (StoryCard) this.card;
                String id = card2.getMediaId();
                // A card with no media id is not shared and nothing is logged. A dialog is shown
                // unless the activity is finishing, and this path requires the context to be an
                // Activity, or the cast fails.
                if (id == null) {
                    Context storyContext = (Context) this.context;
                    if (((Activity) storyContext).isFinishing()) {
                        return;
                    }
                    DialogBuilder noMediaIdDialogBuilder = AlertDialogBuilder.create(storyContext);
                    noMediaIdDialogBuilder.setTitleRes(2132030296);
                    StoryViewerContextHolder contextHolder = (StoryViewerContextHolder) this.sheetParams;
                    DialogClickListener.attachTo(noMediaIdDialogBuilder, contextHolder, 8, 2132025280);
                    DialogDismissHelper.attach(noMediaIdDialogBuilder, contextHolder, 4);
                    DialogShower.show(noMediaIdDialogBuilder);
                    // finish is called right after the dialog is shown, not when it is dismissed.
                    contextHolder.finish();
                    return;
                }
                FbUserSession session = (FbUserSession) this.listener;
                AnalyticsEvent event = Analytics.forUser(session).createEvent(StringResources.getString(10459));
                // Only sampled events get the session id and media id and are logged. An unsampled
                // event is dropped without stopping the share.
                if (event.isSampled()) {
                    StoryViewerHost host = (StoryViewerHost) this.viewer;
                    event.put("viewer_session_id", ((ViewerSessionIdProvider) host.sessionIdProvider.get()).getSessionId((StoryViewerContext) this.viewerContext));
                    try {
                        AttachMethods.attachMediaId(event, id);
                    } catch (NumberFormatException e) {
                        event.putNull("media_id", null);
                        ErrorReporter reporter = Dimension2.getLogger(host.errorLoggerSource);
                        ErrorBuilder builder = ErrorFactory.create(StringResources.getString(1268), StringResources.getString(819));
                        builder.cause = e;
                        ConfigReader.logError(reporter, builder);
                    }
                    event.log();
                }
                StoryViewerHost host2 = (StoryViewerHost) this.viewer;
                ContextNode sequenceItem = card2.getSequenceItem();
                ResolvedNode resolved;
                TreeNode treeNode;
                final String grid;
                // grid is the tree id of the card's resolved sequence item. It is null when the
                // item, its resolution or its target is null.
                if (sequenceItem != null && (resolved = TreeFieldResolver.resolve(sequenceItem)) != null && (treeNode = resolved.getTarget()) != null) {
                    grid = ConfigReader.getTreeId(treeNode);
                } else {
                    grid = null;
                }
                Context context = (Context) this.context;
                // With the feature gate off, the share handler is tried first, and the action ends
                // only if share returns true. Otherwise, or when the gate is on, the code falls
                // through to the direct story share.
                if (!((FeatureGate) BooleanHash.getFeatureGate(context, 1, 114718)).isEnabled()) {
                    ShareHandler sh = (ShareHandler) host2.shareHandlerProvider.get();
                    ContextNode node = card2.getSequenceItem();
                    String storyNodeId;
                    // A missing sequence item or id becomes an empty string rather than null.
                    if (node == null || (storyNodeId = IndexUtils.getId((GraphNode) node)) == null) {
                        storyNodeId = "";
                    }
                    ShareSource source = ShareSource.SHARESHEET;
                    ShareStyle style = ShareStyle.BOTTOMSHEET;
                    String act = ResourceKeys.getKey(3);
                    if (sh.share(context, session, new ShareSheetParams(source, style, null, null, storyNodeId, null, null, null, act, "FB_STORIES", false, false, false))) {
                        return;
                    }
                }
                String storyId = card2.getId();
                // The direct share needs a card id or a grid, so with both null nothing is shared.
                if (storyId == null && grid == null) {
                    return;
                }
                ShareSurface surface = ShareSurface.STORY_VIEW;
                ImmutableSet targets = ImmutableSet.of(ThreadType.MESSENGER);
                // transactionId and trackingString are two separate ids made by the same call.
                String transactionId = BooleanHash.newId();
                ShareResultListener listener = new ShareResultListener(this.sheetParams, 1);
                ConfigReader.checkNotNull(host2.viewState);
                StoryBucket storyBucket = (StoryBucket) this.bucket;
                String caption = ShareCaptions.build(storyBucket, card2);
                // Any privacy value other than PUBLIC, including null, counts as private.
                boolean isPrivate = !"PUBLIC".equals(storyBucket.getPrivacy());
                String trackingString = BooleanHash.newId();
                ShareLauncher.shareStory(context, grid, storyId, ResourceStrings.getString(157), ResourceKeys.getKey(3), StringResources.getString(733), "FB_STORIES", surface, targets, transactionId, listener, caption, isPrivate, trackingString, false);
                return;
            }
            default: {
                StoryViewerContextHolder holder = (StoryViewerContextHolder) this.listener;
                StoryViewerContext storyViewerContext = ((StoryViewerContextHolderImpl) holder).state.viewerContext;
                // The holder's state must already hold a viewer context. If it is null, an
                // exception is thrown and no dialog is built or shown.
                if (storyViewerContext == null) {
                    ArgumentChecks.throwUninitializedProperty("storyViewerContext");
                    throw ExceptionFactory.createAndThrow();
                }
                // The open event is logged before the dialog is built.
                TreeFieldResolver.getViewerActions(storyViewerContext).logEvent(ViewerEvent.PAGE_UNFOLLOW_DIALOG_OPEN);
                Context dialogContext = (Context) this.context;
                DialogBuilder unfollowDialogBuilder = AlertDialogBuilder.create(dialogContext);
                String title = dialogContext.getString(2132020224);
                AudienceControlData audienceData = (AudienceControlData) this.bucket;
                unfollowDialogBuilder.setTitle(TitleUtils.getTitle(audienceData.name, title));
                unfollowDialogBuilder.setMessage(dialogContext.getString(2132020222));
                Object viewerEvents = ((StoryViewerContext) this.viewerContext).get(ViewerEvents.class);
                String confirmText = dialogContext.getString(2132020223);
                // The confirm listener gets the context, holder, audience data, sheetParams, card,
                // viewer events and viewer. Cancel and dismiss report to the holder under codes 51
                // and 19.
                unfollowDialogBuilder.setPositiveButton(new DialogActionListener(2, dialogContext, holder, audienceData, this.sheetParams, this.card, viewerEvents, this.viewer), confirmText);
                String cancelText = dialogContext.getString(2132020221);
                unfollowDialogBuilder.setNegativeButton(new DialogClickListener(holder, 51), cancelText);
                DialogDismissHelper.attach(unfollowDialogBuilder, holder, 19);
                DialogShower.show(unfollowDialogBuilder);
                return;
            }
        }
    }
}
