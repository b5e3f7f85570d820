/*
 * Runnable that builds a small caution popover and shows it on the action's host. It creates a
 * root node and a text component from a string resource with horizontal margins and a fixed width.
 * A caution icon with a click listener is added, and the result is handed to the host.
 */
package app.model;

import com.facebook.yoga.YogaEdge;

/**
 * Builds the caution popover and shows it on the action's host.
 */
public final class InstantFeedbackPopoverTask implements Runnable {
    public static final String __redex_internal_original_name = "FBReelsOpenSoundSyncAction$showInstantFeedbackPopoverWindowAndLogError$1";

    public final _01Of host;
    public final InstantFeedbackHost action;

    public InstantFeedbackPopoverTask(_01Of componentContext, InstantFeedbackHost instantFeedbackHost) {
        this.host = componentContext;
        this.action = instantFeedbackHost;
    }

    @Override
    public final void run() {
        _01Of componentContext = this.host;
        // The component context must be non-null, because every builder below is created from it.
        ArgChecks.checkNotNull(componentContext, 0);
        ComponentNode component = GraphicsFactory.createRootNode(componentContext);
        ComponentBuilder textBuilder = GraphicsFactory.createBuilder(componentContext).setTextRes(2132036036);
        // The text gets 8 units of margin on each horizontal edge and a width of 68 units.
        textBuilder.setMargin(YogaEdge.HORIZONTAL, 8.0F);
        textBuilder.setWidth(68.0F);
        InstantFeedbackListener listener = new InstantFeedbackListener(componentContext);
        // The icon, its listener, the root node and the text builder are combined into one popover
        // component.
        RectFactory.addIcon(Icon2.CAUTION_CIRCLE, listener, component, textBuilder);
        ActivityFinder.showPopover(this.action.host, component);
    }
}
