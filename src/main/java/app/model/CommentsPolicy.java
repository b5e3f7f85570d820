/*
 * Action policy that lets ActionButtonResolver choose the comments button for the context, and
 * always sets the result flag to true.
 */
package app.model;

public final class CommentsPolicy implements ActionPolicy {
    public static final CommentsPolicy INSTANCE = new CommentsPolicy(0);

    public CommentsPolicy() {
    }

    @Override
    public ActionResult resolve(final ActionContext context) {
        // A null context fails here, before the resolver ever sees it.
        Preconditions.checkParameterNotNull(context, 0);
        return new ActionResult(ActionButtonResolver.resolve(ActionBarButton.COMMENTS, context), true);
    }

    public CommentsPolicy(final int variant) {
    }
}
