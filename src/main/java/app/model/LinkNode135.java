/*
 * Exposes a link target by handing OptionNode13.class and two integer keys to the inherited
 * getCachedReinterpret and casting the result to LinkTarget2.
 */
package app.model;

public final class LinkNode135 extends ContextNode implements LinkableTarget {
    public LinkNode135(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final LinkTarget2Api getTarget() {
        return (LinkTarget2Api) getCachedReinterpret(1004721056, OptionNode13.class, 1058295129);
    }
}
