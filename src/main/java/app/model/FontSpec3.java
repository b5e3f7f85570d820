/*
 * Same lookup as ColorSpec2, with identical keys and target class, so both return a
 * CollectionModel5 read from the same field of their own nodes.
 */
package app.model;

public final class FontSpec3 extends BaseModel implements FontSpecApi, FontSpecModel {

    public FontSpec3(RawNode node) {
        super(node);
    }

    @Override
    public final CollectionModel5 getSpec() {
        return (CollectionModel5) ((CacheHolder) reader).getCachedReinterpret(
            -779031995, CollectionModel5.class, -516810980);
    }

    public FontSpec3(RawNode node, int i) {
        super(node);
    }

}
