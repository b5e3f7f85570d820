/*
 * Describes an element with a list of ReinterpretNode11 children, an optional BlockRefNode2 block
 * and an id computed by ConfigReader.readId.
 * Read as an ElementSpec (by WrapperNode14): each getter reads the field its name gives (getItems
 * "items" (member-less nodes); getBlockRef "block_ref" (a BlockRefNode2)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ElementNode3 extends ContextNode implements ElementSpecBlock, ElementSpec {
    private static final int ITEMS = "items".hashCode();
    private static final int BLOCK_REF = "block_ref".hashCode();

    public ElementNode3(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final ImmutableList getElements() {
        // Uses the same field key as SectionNode33.getItems, but builds ReinterpretNode11 elements
        // instead.
        return this.getCachedTreeList(-1422944994, ReinterpretNode11.class, -104245561);
    }

    @Override
    public final BlockRefSpec getBlock() {
        return (BlockRefSpec) this.getCachedNullableTree(-132939024, BlockRefNode2.class, 354189250);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public ImmutableList getItems() {
        return getCachedTreeList(ITEMS, PlainNodeModel.class, 0);
    }

    @Override
    public BlockRefSpec getBlockRef() {
        return getCachedNullableTree(BLOCK_REF, BlockRefNode2.class, 0);
    }
}
