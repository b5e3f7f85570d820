/*
 * Exposes a CollectionModel5 spec by casting the reader to CacheHolder and calling
 * getCachedReinterpret with the same arguments the other spec wrappers use.
 */
package app.model;

public final class SizeSpec2 extends BaseModel implements SizeSpecApi, SizeSpecModel {

    public SizeSpec2(RawNode node) {
        super(node);
    }

    @Override
    public final CollectionModel5 getSpec() {
        return (CollectionModel5) ((CacheHolder) reader).getCachedReinterpret(
            -779031995, CollectionModel5.class, -516810980);
    }

    public SizeSpec2(RawNode node, int i) {
        super(node);
    }

}
