/*
 * Follows a page from the story viewer, either immediately or after the user confirms in a dialog,
 * depending on showDialog. The constructor only stores its arguments, and execute picks the path.
 * Without a dialog, execute passes the session, the locale, the page name and id, the action type,
 * the three extra strings and the context holder straight to the follow service. That service
 * comes from the viewer's provider. With a dialog, the follow work moves into the confirm button's
 * listener, which receives two result callbacks that share the holder, the field provider and the
 * viewer.
 */
package app.model;

import android.content.Context;
import android.content.res.Resources;

import com.facebook.auth.usersession.FbUserSession;

public final class FollowDialogAction implements StoryAction {
    public final StoryViewerContextHolder viewerContext;

    public final String pageName;

    public final Context context;

    public final StoryViewerHost viewer;

    public final String extra3;

    public final String pageId;

    public final String extra1;

    public final ConfigProvider fieldProvider;

    public final String extra2;

    public final FbUserSession session;

    public final boolean showDialog;

    public final int actionType;

    public FollowDialogAction(Context context, StoryViewerHost viewer, StoryViewerContextHolder viewerContext, FbUserSession session, ConfigProvider fieldProvider, String pageName, String pageId, String extra1, String extra2, String extra3, int actionType, boolean showDialog) {
        this.showDialog = showDialog;
        this.viewerContext = viewerContext;
        this.viewer = viewer;
        this.session = session;
        this.context = context;
        this.pageName = pageName;
        this.pageId = pageId;
        this.actionType = actionType;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.extra3 = extra3;
        this.fieldProvider = fieldProvider;
    }

    @Override
    public final void execute(ActionContext3 ctx) {
        ArgumentChecks.checkIndex(ctx, 0);
        if (!this.showDialog) {
            // begin is called on both paths before anything else happens, so the holder is started
            // whether the follow runs now or waits for the dialog.
            this.viewerContext.begin();
            ((FollowService) this.viewer.followServiceProvider.get()).follow(this.session, BooleanHash.getLocale(this.context), this.pageName, this.pageId, this.actionType, this.extra1, this.extra2, this.viewerContext, this.extra3);
            return;
        }
        this.viewerContext.begin();
        Context context = this.context;
        DialogBuilder builder = AlertDialogBuilder.create(context);
        Resources resources = context.getResources();
        // The default title resource is kept for every action type except 30, which swaps in a
        // second title; for example, type 31 keeps the default title.
        int n1 = 2132020242;
        int n2 = this.actionType;
        if (n2 == 30) {
            n1 = 2132020246;
        }
        String string = ConfigReader.getString(resources, n1);
        builder.setTitle(TitleUtils.getTitle(this.pageName, string));
        // Only action types 30 and 31 get a message that includes the page name; any other type
        // gets a fixed message without it.
        String body = n2 == 30 || n2 == 31 ? TitleUtils.getTitle(this.pageName, context.getString(2132020245)) : context.getString(2132020248);
        builder.setMessage(body);
        // The two callbacks differ only in their first argument, 1 or 2, and the confirm listener
        // takes callback2 before callback.
        FollowResultCallback callback = new FollowResultCallback(1, this.viewerContext, this.fieldProvider, this.viewer);
        FollowResultCallback callback2 = new FollowResultCallback(2, this.viewerContext, this.fieldProvider, this.viewer);
        String str = context.getString(2132020244);
        FbUserSession session = this.session;
        builder.setPositiveButton(new FollowConfirmListener(this.viewer, session, callback2, callback, this.pageId, this.extra1, this.extra2, n2), str);
        String string2 = context.getString(2132020212);
        // Cancel and dismiss both report to the same context holder, under their own codes 9 and
        // 5.
        builder.setNegativeButton(new DialogClickListener(this.viewerContext, 9), string2);
        DialogDismissHelper.attach(builder, this.viewerContext, 5);
        DialogShower.show(builder);
    }
}
