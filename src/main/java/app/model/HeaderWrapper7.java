/*
 * Header node with a nested CountLinkA returned as HeaderNode and an int rank.
 */
package app.model;

public final class HeaderWrapper7 extends ContextNode implements RankedHeaderNode {
    public HeaderWrapper7(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final HeaderNodeSpec getHeader() {
        return (HeaderNodeSpec) getCachedNullableTree(330295561, CountLinkA.class, -382050564);
    }

    @Override
    public final int getRank() {
        return getIntValue(-2107390546);
    }

    @Override
    public final boolean hasRank() {
        return hasFieldValue(-2107390546);
    }

}
