/*
 * Entry point of the text-pair chain, reading its single nested TextPairListNode by key; callers
 * go holder, node, list, then TextPairHolder entries.
 */
package app.model;

public final class TextPairListHolder extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements TextPairListRef {
    public TextPairListHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TextPairListWrapper getEntryListHolder() {
        return (TextPairListWrapper) getCachedNullableTree(154323588, TextPairListNode.class, 436035807);
    }
}
