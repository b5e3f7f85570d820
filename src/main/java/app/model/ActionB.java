/*
 * Same action target lookup as ActionA, with identical key, class and arguments, under a different
 * interface.
 */
package app.model;

public final class ActionB extends CacheHolder implements ActionBKind {
    public ActionB(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ContextItem getActionTarget() {
        return (ContextItem) getCachedReinterpret(-206189721, ContextItemNode.class, -413439926);
    }
}
