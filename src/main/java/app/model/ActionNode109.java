/*
 * Presents this ContextNode as an ActionOwner2. Its single member reinterprets the node as a
 * RatingImpl rating.
 */
package app.model;

public final class ActionNode109 extends ContextNode implements ActionOwner2 {
    public ActionNode109(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final RatingValue resolveRating() {
        return (RatingValue) getCachedReinterpret(1236184964, RatingImpl.class, 1291861580);
    }
}
