/*
 * Returns the description as a string read through ContextNode's getCachedNullableString under one
 * fixed key.
 * Read as a TextRange (by TextBlockTree): each getter reads the field its name gives (getLength
 * "length"; getOffset "offset"; getEntity "entity" (a member-less node)).
 */
package app.model;

public final class DescriptionNode18 extends ContextNode implements DescriptionNodeType, TextRange {
    private static final int LENGTH = "length".hashCode();
    private static final int OFFSET = "offset".hashCode();
    private static final int ENTITY = "entity".hashCode();

    public DescriptionNode18(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.DescriptionNodeType
    public final String getDescription() {
        return getCachedNullableString(816450959);
    }

    @Override
    public int getLength() {
        return getIntValue(LENGTH);
    }

    @Override
    public int getOffset() {
        return getIntValue(OFFSET);
    }

    @Override
    public TextRangeEntity getEntity() {
        return getCachedNullableTree(ENTITY, PlainNodeModel.class, 0);
    }
}
