/*
 * Exposes one action target as ContextItem; ActionList16.getNextAction builds this class as its
 * child.
 */
package app.model;

public final class ActionD extends CacheHolder implements ActionTargetD {
    public ActionD(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ContextItem getActionTarget() {
        return (ContextItem) getCachedReinterpret(-206189721, ContextItemNode.class, -413439926);
    }
}
