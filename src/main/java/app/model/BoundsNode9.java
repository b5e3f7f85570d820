/*
 * Exposes one nullable child that is built as BuildableTreeNode but returned as
 * BuildableTreeInterface, through the inherited cached lookup.
 */
package app.model;

public final class BoundsNode9 extends ContextNode implements BoundsNodeModel {
    public BoundsNode9(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final BuildableTreeInterface getBoundsChild() {
        return (BuildableTreeInterface) getCachedNullableTree(-561128987, BuildableTreeNode.class, -67511839);
    }
}
