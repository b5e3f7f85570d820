/*
 * Yields an action node by asking DimensionHelper.getNodeOfType for an ActionNodeAbData node under
 * a fixed key, then casting it to ActionBaseQ.
 */
package app.model;

public final class LinkContainer8 extends CacheHolder implements ActionNodeAbBuildActionNodeAb {
    public LinkContainer8(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActionBaseQ buildActionNodeAb() {
        return (ActionBaseQ) DimensionHelper.getNodeOfType(this, ActionNodeAbData.class, 881782163);
    }
}
