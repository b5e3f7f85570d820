package app.model;

public final class SectionNode34 extends CacheHolder implements SectionNode34Holder {
    public SectionNode34(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final EdgeList2 getEdgeList() {
        return (EdgeList2) getCachedReinterpret(-1380498790,
                StringDefListNode2.class, -355068582);
    }
}
