/*
 * Action policy that shows the MORE_OPTIONS button only for feed items whose sharing is disabled,
 * the reverse of the sharing policies.
 */
package app.model;

public final class MoreOptionsPolicy implements ActionPolicy {
    public static final MoreOptionsPolicy INSTANCE = new MoreOptionsPolicy(0);

    public MoreOptionsPolicy() {
    }

    @Override
    public ActionResult resolve(final ActionContext context) {
        Preconditions.checkParameterNotNull(context, 0);
        ActionBarButton moreOptions;
        // Sharing disabled gives MORE_OPTIONS, otherwise null; the flag is true either way.
        if (FeedItemChecks.isSharingDisabled(context.feedItem)) {
            moreOptions = ActionBarButton.MORE_OPTIONS;
        }
        else {
            moreOptions = null;
        }
        return new ActionResult(moreOptions, true);
    }

    public MoreOptionsPolicy(final int variant) {
    }
}
