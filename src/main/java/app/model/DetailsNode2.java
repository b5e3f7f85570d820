/*
 * Reached from PayloadNode3, it exposes a block list, a block set format and a RefPart type that
 * uses the same key as TypeNode.
 */
package app.model;

public final class DetailsNode2 extends ContextNode implements DetailsRefFormat {

    public DetailsNode2(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final BlockListRef getDetails() {
        // Details are omitted when the variable holds the skip value
        if (ArrayListFactory.getSkipValue().equals(getBooleanVariable(StringTable.getString(269)))) {
            return null;
        }
        return (BlockListRef) getCachedNullableReinterpret(-241293432, BlockListNode.class, -1920530502);
    }

    @Override
    public final BlockSetRef getFormat() {
        return (BlockSetRef) getCachedReinterpret(-656566873, BlockSetNode.class, -1349272227);
    }

    @Override
    public final RefPart getType() {
        return (RefPart) getCachedNullableEnum(1811223454, RefPart.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
