/*
 * Reads the entries of one text-pair group as an ImmutableList of TextPairHolder trees;
 * TextPairListNode holds a list of such groups.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextPairList3 extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements TextPairCollectionEntries {
    public TextPairList3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImmutableList getEntries() {
        return getCachedTreeList(-279441969, TextPairHolder4.class, 829459913);
    }
}
