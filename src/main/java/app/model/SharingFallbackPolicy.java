/*
 * Action policy that returns SHARING unless the feed item disables sharing, in which case it
 * returns no button; the flag is always true.
 */
package app.model;

public final class SharingFallbackPolicy implements ActionPolicy {
    public static final SharingFallbackPolicy INSTANCE = new SharingFallbackPolicy(0);

    public SharingFallbackPolicy() {
    }

    @Override
    public ActionResult resolve(final ActionContext context) {
        Preconditions.checkParameterNotNull(context, 0);
        ActionBarButton sharing;
        // Example: a feed item with sharing disabled gives null; any other feed item gives
        // SHARING.
        if (FeedItemChecks.isSharingDisabled(context.feedItem)) {
            sharing = null;
        }
        else {
            sharing = ActionBarButton.SHARING;
        }
        return new ActionResult(sharing, true);
    }

    public SharingFallbackPolicy(final int variant) {
    }
}
