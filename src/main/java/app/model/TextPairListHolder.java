/*
 * Entry point of the text-pair chain, reading its single nested TextPairListNode by key; callers
 * go holder, node, list, then TextPairHolder entries.
 */
package app.model;

public final class TextPairListHolder extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements TextPairListRefEntryListHolder {
    public TextPairListHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TextPairListWrapperEntryList getEntryListHolder() {
        return (TextPairListWrapperEntryList) getCachedNullableTree(154323588, TextPairListNode.class, 436035807);
    }
}
