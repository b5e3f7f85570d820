/*
 * Action policy that offers SHARING for feed items that allow sharing and no button otherwise,
 * with the flag always true.
 */
package app.model;

public final class SharingPolicy implements ActionPolicy {
    public static final SharingPolicy INSTANCE = new SharingPolicy(0);

    public SharingPolicy() {
    }

    @Override
    public ActionResult resolve(final ActionContext context) {
        Preconditions.checkParameterNotNull(context, 0);
        ActionBarButton sharing;
        // The feed item alone decides the button; the rest of the context is not read.
        if (FeedItemChecks.isSharingDisabled(context.feedItem)) {
            sharing = null;
        }
        else {
            sharing = ActionBarButton.SHARING;
        }
        return new ActionResult(sharing, true);
    }

    public SharingPolicy(final int variant) {
    }
}
