/*
 * Yields one action, an ActionImplG read by getCachedNullableTree with a fixed key and cast to
 * ActionIfaceG2.
 */
package app.model;

public final class ActionNodeG2 extends CacheHolder implements ActionIfaceG {
    public ActionNodeG2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActionIfaceG2Tags getActionG() {
        return (ActionIfaceG2Tags) getCachedNullableTree(-1218748192, ActionImplG.class, 1992752683);
    }
}
