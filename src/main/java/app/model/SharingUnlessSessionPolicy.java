/*
 * Action policy that gives no button when the context is marked hidden, and otherwise shows
 * SHARING unless the feed item disables sharing.
 */
package app.model;

public final class SharingUnlessSessionPolicy implements ActionPolicy {
    public static final SharingUnlessSessionPolicy INSTANCE = new SharingUnlessSessionPolicy(0);

    public SharingUnlessSessionPolicy() {
    }

    @Override
    public ActionResult resolve(final ActionContext context) {
        boolean visible = false;
        Preconditions.checkParameterNotNull(context, 0);
        ActionBarButton sharing;
        // A hidden context returns null with a false flag. A visible one always sets the flag
        // true, even when sharing is disabled and the button is null.
        if (!context.hidden) {
            visible = true;
            if (!FeedItemChecks.isSharingDisabled(context.feedItem)) {
                sharing = ActionBarButton.SHARING;
            }
            else {
                sharing = null;
            }
        }
        else {
            sharing = null;
        }
        return new ActionResult(sharing, visible);
    }

    public SharingUnlessSessionPolicy(final int variant) {
    }
}
