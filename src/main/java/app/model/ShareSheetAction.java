/*
 * Opens a bottom sheet in the story viewer for a bucket and card, then records that it opened.
 * execute first works out a cross-post flag. It then builds the sheet's header, body and callbacks
 * and shows the sheet. Finally it logs OPENED on the viewer actions taken from the viewer context,
 * the same object that handles dismissal.
 */
package app.model;

import android.app.Activity;
import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.fds.bottomsheet.FDSBottomSheet;
import com.facebook.stories.model.StoryBucket;
import com.facebook.stories.model.StoryCard;

public final class ShareSheetAction implements StoryAction {
    public final boolean autoPlay;

    public final ClockSource viewerUtils;

    public final StoryViewerContext viewerContext;

    public final ViewerTracker shareParams;

    public final StoryBucket bucket;

    public final StoryCard card;

    public final FbUserSession session;

    public final Context context;

    public ShareSheetAction(Context context, FbUserSession session, ClockSource viewerUtils, StoryBucket bucket, StoryCard card, StoryViewerContext viewerContext, ViewerTracker shareParams, boolean autoPlay) {
        this.autoPlay = autoPlay;
        this.viewerUtils = viewerUtils;
        this.shareParams = shareParams;
        this.session = session;
        this.context = context;
        this.viewerContext = viewerContext;
        this.bucket = bucket;
        this.card = card;
    }

    @Override
    public final void execute(ActionContext3 ctx) {
        boolean crossPostEnabled = false;
        // crossPostEnabled is true only when autoPlay is set and the config check on viewerUtils
        // also passes. When autoPlay is false, the config is never read.
        if (autoPlay && ConfigReader.getBoolean(viewerUtils, 72349218024807020L)) {
            crossPostEnabled = true;
        }
        FbUserSession session = this.session;
        Context context = this.context;
        StoryViewerContext storyViewerContext = this.viewerContext;
        StoryBucket storyBucket = this.bucket;
        StoryCard storyCard = this.card;
        Activity activity = FutureBinder.getActivity(storyViewerContext);
        ViewerActions viewerActions = (ViewerActions) storyViewerContext.get(ViewerActions.class);
        // Holds the sheet so the close button can reach it once it is built
        Ref sheetRef = AttachmentResolver.create();
        RequestContext requestContext = new RequestContext(context, null, null);
        String title = context.getString(2132048467);
        String body = context.getString(2132048470);
        HeaderButton closeButton = HeaderButton.create(ButtonIcon.CROSS, context.getString(2132048468), new ButtonClickHandler(sheetRef, 46));
        SheetContent sheetContent = new SheetContent(closeButton, null, body, false);
        SheetCallbacks callbacks = new SheetCallbacks(session, storyBucket, storyCard, crossPostEnabled);
        // Dismissal is routed to the same viewer actions object that later logs the open event.
        SheetDismissAction dismissAction = new SheetDismissAction(viewerActions, 28);
        Integer integer = IntConstants.FIRST;
        FDSBottomSheet sheet = new FDSBottomSheet(activity, null, null, sheetContent, null, callbacks, requestContext, null, null, null, integer, null, title, null, null, dismissAction, null, 0, true, false, false, false);
        // sheetRef must be filled before show, so that a close tap made after the sheet appears
        // finds the sheet in the Ref.
        sheetRef.element = sheet;
        sheet.show();
        // The open event is logged only after show returns.
        viewerActions.logEvent(ViewerStatus.OPENED);
    }
}
