/*
 * Innermost level of the CountAndNodeWrapper, CountAndNodeHolder, CountAndNodeList chain. It pairs
 * a CountNode43 count child with a list of IdNameNode4 entries, and nothing here ties the count to
 * the size of the list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CountAndNodeList extends ContextNode implements CountAndNodeListType {
    public CountAndNodeList(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final CountHolder23Type getCountNode() {
        return (CountHolder23Type) getCachedNullableTree(1277075388, CountNode43.class, -971137161);
    }

    @Override
    public final ImmutableList getNodes() {
        return getCachedTreeList(-564248695, IdNameNode4.class, -1093227842);
    }
}
