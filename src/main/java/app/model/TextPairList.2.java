/*
 * Reads the entries of one text-pair group as an ImmutableList of TextPairHolder trees;
 * TextPairListNode holds a list of such groups.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextPairList extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements TextPairCollection {
    public TextPairList(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImmutableList getEntries() {
        return getCachedTreeList(-279441969, TextPairHolder.class, 829459913);
    }
}
