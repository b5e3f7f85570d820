/*
 * Sizes a story attachment's container and player view from the height held in an AttachmentState.
 * That state is created once, at construction, for the layout type, attachment and watch-and-go
 * mode. computeTargetHeight reports that height for any non-null request. applyHeight writes the
 * same height, raised to at least its fourth argument, into the container and the view, and gives
 * the view the screen width.
 */
package app.model;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.graphql.model.GraphQLStoryAttachment;

public final class AttachmentSizer implements ViewSizer {
    public final FbUserSession userSession;
    public final AttachmentState attachmentState;
    public final ScreenInfo screenInfo;

    public AttachmentSizer(Context context, LayoutType layoutType, AttachmentStateFactory attachmentStateFactory, FbUserSession fbUserSession, ScreenInfo screenInfo, GraphQLStoryAttachment graphQLStoryAttachment, WatchAndGoMode watchAndGoMode) {
        NullChecks.checkArgNotNull(layoutType, 2);
        ExperimentGate.checkNotNullArgs(3, watchAndGoMode, screenInfo, attachmentStateFactory);
        this.userSession = fbUserSession;
        this.screenInfo = screenInfo;
        // The state's height field is read on every sizing call below rather than copied here.
        this.attachmentState = attachmentStateFactory.create(context, layoutType, graphQLStoryAttachment, watchAndGoMode);
    }

    @Override
    public int computeTargetHeight(PlayerRequest playerRequest, int i) {
        return (playerRequest != null) ? this.attachmentState.height : i;
    }

    @Override
    public int applyHeight(View view, ViewGroup container, int height, int containerWidth) {
        // When the container, the view or the view's layout params are missing, nothing is resized
        // and the incoming height is returned.
        if (container == null || view == null || view.getLayoutParams() == null) return height;
        android.view.ViewGroup.LayoutParams params = container.getLayoutParams();
        if (params == null) return height;
        int newHeight = this.attachmentState.height;
        // The fourth argument acts as a floor: a state height of 400 with 600 gives 600, and with
        // 300 it stays 400. The container is relaid out only when its height changes, but the view
        // always gets the new height and width.
        if (containerWidth >= newHeight) newHeight = containerWidth;
        if (newHeight != params.height) {
            params.height = newHeight;
            container.requestLayout();
        }
        int width = this.screenInfo.getWidth();
        android.view.ViewGroup.LayoutParams vParams = view.getLayoutParams();
        if (vParams != null) {
            vParams.height = newHeight;
            vParams.width = width;
            view.requestLayout();
        }
        return newHeight;
    }
}
