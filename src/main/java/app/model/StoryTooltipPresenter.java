/*
 * An anchored popup that builds a tooltip for a story card once it has an anchor view. It gets a
 * tooltip factory from ServiceLocator2 and a user session from the session provider, and reads the
 * text from a string resource. The dismiss and submit callbacks, the handler and the listener are
 * all bound to this presenter. The tooltip is placed above the anchor, at the rectangle's top-left
 * plus the offsets, raised by 12 converted to pixels. A null view returns without showing
 * anything, and a null session provider throws IllegalStateException.
 */
package app.model;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.stories.model.StoryCard;

/** Shows a tooltip above the anchor view. */
public final class StoryTooltipPresenter implements AnchoredPopup {
    public final TooltipHost host;
    public final boolean showArrow;
    public final StoryCard storyCard;
    public final StoryViewerContext sessionProvider;

    public StoryTooltipPresenter(
            TooltipHost host,
            StoryCard card,
            StoryViewerContext sessionProvider,
            boolean showArrow) {
        this.host = host;
        this.sessionProvider = sessionProvider;
        this.storyCard = card;
        this.showArrow = showArrow;
    }

    @Override
    public void showAt(
            Rect rect,
            View view,
            int offsetX,
            int offsetY) {
        if (view == null) {
            return;
        }

        // Both callbacks receive this presenter. The integer passed alongside it tells the two
        // apart: 3 is used for the dismiss callback and 2 for the submit callback.
        TooltipCallback dismissCallback = new TooltipCallback(this, 3);
        TooltipCallback onActionSubmit = new TooltipCallback(this, 2);

        Context context = view.getContext();
        TooltipFactory tooltipFactory = (TooltipFactory) ServiceLocator2.getInstance(132598);

        StoryViewerContext provider = sessionProvider;
        // Checked before any tooltip is built, so a failure leaves nothing half-created.
        if (provider == null) {
            throw new IllegalStateException("Required value was null.");
        }

        FbUserSession session = (FbUserSession) provider.lookup(FbUserSession.class);
        String tooltipText = context.getString(2132034533);

        Tooltip tooltip = tooltipFactory.createTooltip(
                context, session, dismissCallback, onActionSubmit, tooltipText, showArrow);
        tooltip.setPosition(TooltipPosition.ABOVE);
        tooltip.handler = new TooltipHandler(this, 5);
        tooltip.listener = new TooltipListener(this);

        int downsampledY = DisplayUtils.toPixels(12.0f);
        // The vertical anchor is raised by the converted 12 so the tooltip clears the anchor. For
        // example, rect.top 100 with offsetY 0 and a conversion of 36 gives 64.
        tooltip.anchorTo(view, rect.left + offsetX, (rect.top + offsetY) - downsampledY, 1, 1);
        tooltip.show();
    }
}
