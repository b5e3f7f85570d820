/*
 * Leaf of the text-pair chain that reads a title and a subtitle, each a string stored under its
 * own integer key on this node.
 */
package app.model;

public final class TextPairNode extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements TextPair2Title {
    public TextPairNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(861160320);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(-172280679);
    }
}
