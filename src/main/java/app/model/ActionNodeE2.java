/*
 * Yields one action, an ActionImplE read by getCachedNullableTree with a fixed key and cast to
 * ActionIfaceE2.
 */
package app.model;

public final class ActionNodeE2 extends CacheHolder implements ActionIfaceE {
    public ActionNodeE2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActionIfaceE2Tags getActionE() {
        return (ActionIfaceE2Tags) getCachedNullableTree(-7148970, ActionImplE.class, -1802216706);
    }
}
