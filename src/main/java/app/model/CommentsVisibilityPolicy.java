/*
 * Action policy whose button is whatever ActionButtonResolver returns for COMMENTS in the given
 * context, always paired with a true flag.
 */
package app.model;

public final class CommentsVisibilityPolicy implements ActionPolicy {
    public static final CommentsVisibilityPolicy INSTANCE = new CommentsVisibilityPolicy(0);

    public CommentsVisibilityPolicy() {
    }

    @Override
    public ActionResult resolve(final ActionContext context) {
        // A null context is rejected before the call is delegated.
        Preconditions.checkParameterNotNull(context, 0);
        return new ActionResult(ActionButtonResolver.resolve(ActionBarButton.COMMENTS, context), true);
    }

    public CommentsVisibilityPolicy(final int variant) {
    }
}
