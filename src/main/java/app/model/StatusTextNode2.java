/*
 * Exposes a kind string and a TextNode143 options node from one CacheHolder record.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class StatusTextNode2 extends CacheHolder implements CodeRef {
    public StatusTextNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getKind() {
        GraphQLStringDefUtil stringDefUtil = GraphQLStringDefUtil.A00();
        // As in EnumStatusNode2, the util comes from A00() on each call and is passed with a
        // looked-up string and the unset marker name.
        return getCachedNullableStringDef(-723849715, ConfigStrings.lookupString(245), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", stringDefUtil);
    }

    @Override
    public final TextHolderH getOptions() {
        return (TextHolderH) getCachedNullableTree(110371416, TextNode143.class, 279045715);
    }
}
