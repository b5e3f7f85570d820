/*
 * Group reference reading one nested tree, built as CardGroup2 and returned as a GroupNodeType.
 */
package app.model;

public final class GroupRef7 extends ContextNode implements GroupRefType {
    public GroupRef7(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final GroupNodeType getGroupNode() {
        return (GroupNodeType) getCachedNullableTree(-164017509, CardGroup2.class, 1546408356);
    }
}
