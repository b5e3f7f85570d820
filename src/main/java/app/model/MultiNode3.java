package app.model;

public final class MultiNode3 extends CacheHolder implements CacheRefView, Linkable, Node, MediaRef16NodeA {
    public MultiNode3(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    /**
     * Declared as BaseUrlNode but cast to UrlNode, which compiles only if UrlNode is assignable to
     * BaseUrlNode.
     */
    @Override
    public final BaseUrlNode getNodeA() {
        return (UrlNode) getCachedNullableTree(100313435,
                UrlNode.class, 537206042);
    }

    @Override
    public final UrlNode getNodeB() {
        return (UrlNode) getCachedNullableTree(-859619335,
                UrlNode.class, 537206042);
    }

    @Override
    public final UrlNode getNodeC() {
        return (UrlNode) getCachedNullableTree(1989309616,
                UrlNode.class, 537206042);
    }
}
