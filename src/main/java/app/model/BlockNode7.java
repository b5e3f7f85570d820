/*
 * Describes a block as an optional ItemNode50 child plus subtitle and header strings; getHeader
 * reads the same key as SectionNode43.getHeader.
 */
package app.model;

public final class BlockNode7 extends ContextNode implements Block3 {

    public BlockNode7(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public Item11 getEntry() {
        return (Item11) getCachedNullableTree(1140692671, ItemNode50.class, -1408085869);
    }

    @Override
    public String getSubtitle() {
        return getCachedNullableString(598246771);
    }

    @Override
    public String getHeader() {
        return getCachedNullableString(-1165870106);
    }

}
