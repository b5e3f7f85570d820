/*
 * Shape variant of the spec wrappers; getSpec casts the reader to CacheHolder, so a reader of any
 * other type throws ClassCastException.
 */
package app.model;

public final class ShapeSpec extends BaseModel implements ShapeSpecApi, ShapeSpecModel {

    public ShapeSpec(RawNode node) {
        super(node);
    }

    @Override
    public final CollectionModel5 getSpec() {
        return (CollectionModel5) ((CacheHolder) reader).getCachedReinterpret(
            -779031995, CollectionModel5.class, -516810980);
    }

    public ShapeSpec(RawNode node, int i) {
        super(node);
    }

}
