/*
 * Returns a ContextItemNode-built action target; only the implemented interface sets it apart from
 * ActionA.
 */
package app.model;

public final class ActionC extends CacheHolder implements ActionTargetC {
    public ActionC(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ContextItem getActionTarget() {
        return (ContextItem) getCachedReinterpret(-206189721, ContextItemNode.class, -413439926);
    }
}
