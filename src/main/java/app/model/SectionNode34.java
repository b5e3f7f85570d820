package app.model;

public final class SectionNode34 extends CacheHolder implements SectionNode34Holder {
    public SectionNode34(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final StringDefListNode2Kind getEdgeList() {
        return (StringDefListNode2Kind) getCachedReinterpret(-1380498790,
                StringDefListNode2.class, -355068582);
    }
}
