/*
 * Exposes a media node and a list of string-def enum values.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

public final class EnumListNode5 extends CacheHolder implements MediaItems {
    public EnumListNode5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final LinkedNodeIfaceBOptionsNode getMedia() {
        return (LinkedNodeIfaceBOptionsNode) getCachedNullableTree(557179035, LinkedNodeB.class, 443147748);
    }

    @Override
    public final ImmutableList getItems() {
        // A GraphQLStringDefUtil is obtained from A00 on every call and passed into the list read.
        GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
        // The literal UNSET_OR_UNRECOGNIZED_ENUM_VALUE matches the constant name the enum getters
        // elsewhere pass. The list comes back as a raw ImmutableList.
        return getCachedStringDefList(139866732, StringTable.lookupString(237), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
    }
}
