/*
 * Middle node between CountRootWrapper2 and CountWrapper21, reading the latter as a tree under key
 * 769765052.
 */
package app.model;

public final class CountHolderWrapper3 extends ContextNode implements HasNodeHHolder {
    @Override
    public final CountHolder21Spec getNodeHHolder() {
        return (CountHolder21Spec) getCachedNullableTree(769765052, CountWrapper21.class, 754503044);
    }

    public CountHolderWrapper3(int id, int[] backing) {
        super(id, backing, 0);
    }
}
