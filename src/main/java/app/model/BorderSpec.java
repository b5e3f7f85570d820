/*
 * Border variant that makes exactly the same cached reinterpret call as the colour, font, size and
 * shape wrappers, differing only in the interface it implements.
 */
package app.model;

public final class BorderSpec extends BaseModel implements BorderSpecApi, BorderSpecModel {

    public BorderSpec(RawNode node) {
        super(node);
    }

    @Override
    public final CollectionModel5 getSpec() {
        return (CollectionModel5) ((CacheHolder) reader).getCachedReinterpret(
            -779031995, CollectionModel5.class, -516810980);
    }

    public BorderSpec(RawNode node, int i) {
        super(node);
    }

}
