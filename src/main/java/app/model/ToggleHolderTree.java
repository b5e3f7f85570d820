/*
 * Holds one ToggleTree child, located through NodeLookupB.getChildTree rather than the base-class
 * helpers.
 */
package app.model;

public final class ToggleHolderTree extends ContextNode implements ToggleHolderSource {
    public ToggleHolderTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final ToggleSourceToggleOn getToggle() {
        return (ToggleSourceToggleOn) NodeLookupB.getChildTree(this, ToggleTree.class, 856884414);
    }
}
