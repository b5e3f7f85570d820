/*
 * Exposes section info by reinterpreting this record, with CollectionModel5 as both the model
 * class and the cast type.
 */
package app.model;

public final class SectionInfoNode extends ContextNode implements ItemsApi2 {
    public SectionInfoNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final CollectionModel5 getSectionInfo() {
        return (CollectionModel5) super.getCachedReinterpret(-779031995, CollectionModel5.class, -516810980);
    }
}
