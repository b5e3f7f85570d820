/*
 * Returns its spec as a CollectionModel5 through the reader's cached reinterpret lookup; the
 * reader must be a CacheHolder, otherwise the cast throws ClassCastException.
 */
package app.model;

public final class ColorSpec2 extends BaseModel implements ColorSpecApi, MediaContentModel {

    public ColorSpec2(RawNode node) {
        super(node);
    }

    @Override
    public final CollectionModel5 getSpec() {
        return (CollectionModel5) ((CacheHolder) reader).getCachedReinterpret(
            -779031995, CollectionModel5.class, -516810980);
    }

    public ColorSpec2(RawNode node, int i) {
        super(node);
    }

}
