/*
 * Exposes a node's size kind, size index and length, each read from ContextNode by its own fixed
 * key.
 */
package app.model;

public final class TagNodeRef extends ContextNode implements SizedMediaNodeSizeKind {
    public TagNodeRef(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final HeaderStyleType getSizeKind() {
        // The enum read passes the UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant along with the key.
        return getCachedNullableEnum(728566923, HeaderStyleType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getSizeIndex() {
        return getIntValue(-1019779949);
    }

    @Override
    public final int getLength() {
        return getIntValue(-1106363674);
    }
}
