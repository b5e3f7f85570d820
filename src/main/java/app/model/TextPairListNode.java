/*
 * Reads a list of TextPairList groups under one key, so text-pair entries arrive nested as a list
 * of lists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextPairListNode extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements TextPairListWrapperEntryList {
    public TextPairListNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImmutableList getEntryList() {
        return getCachedTreeList(-558401592, TextPairList3.class, -1668778109);
    }
}
