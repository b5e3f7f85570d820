/*
 * Yields one action, an ActionImplD read by getCachedNullableTree with a fixed key and cast to
 * ActionIfaceD2.
 */
package app.model;

public final class ActionNodeD2 extends CacheHolder implements ActionIfaceD {
    public ActionNodeD2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActionIfaceD2Tags getActionD() {
        return (ActionIfaceD2Tags) getCachedNullableTree(-734257789, ActionImplD.class, 816431795);
    }
}
