/*
 * Resolves one ContextItem through the reinterpret helper; ActionB, ActionC and ActionD pass
 * identical arguments.
 */
package app.model;

public final class ActionA extends CacheHolder implements ActionAKind {
    public ActionA(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ContextItem getActionTarget() {
        return (ContextItem) getCachedReinterpret(-206189721, ContextItemNode.class, -413439926);
    }
}
