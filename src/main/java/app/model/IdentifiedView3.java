/*
 * Leaf view whose id comes from the static BaseModel.getId helper given this view; it has no other
 * accessors.
 */
package app.model;

public final class IdentifiedView3 extends BaseModel implements IdNode45Source {
    public IdentifiedView3(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    // The int argument is ignored.
    public IdentifiedView3(RawNode fieldReader, int ignored) {
        super(fieldReader);
    }
}
