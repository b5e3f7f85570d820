/*
 * Describes an element with a list of ReinterpretNode11 children, an optional BlockRefNode2 block
 * and an id computed by ConfigReader.readId.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ElementNode3 extends ContextNode implements ElementSpecBlock {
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
}
