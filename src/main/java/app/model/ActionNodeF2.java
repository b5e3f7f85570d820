/*
 * Yields one action, an ActionImplF read by getCachedNullableTree with a fixed key and cast to
 * ActionIfaceF2.
 */
package app.model;

public final class ActionNodeF2 extends CacheHolder implements ActionIfaceF {
    public ActionNodeF2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActionIfaceF2Tags getActionF() {
        return (ActionIfaceF2Tags) getCachedNullableTree(-1853919819, ActionImplF.class, 1858966852);
    }
}
