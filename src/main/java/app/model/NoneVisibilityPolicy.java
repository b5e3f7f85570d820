/*
 * Action policy that always returns no button with a true flag; it ignores the context, which may
 * be null.
 */
package app.model;

public final class NoneVisibilityPolicy implements ActionPolicy {
    public static final NoneVisibilityPolicy INSTANCE = new NoneVisibilityPolicy(0);

    public NoneVisibilityPolicy() {
    }

    @Override
    public ActionResult resolve(final ActionContext context) {
        return new ActionResult(null, true);
    }

    public NoneVisibilityPolicy(final int variant) {
    }
}
