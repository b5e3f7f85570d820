/*
 * Wraps a raw caption node and exposes only its id, through BaseModel.getId.
 */
package app.model;

public final class IdTextNode2 extends BaseModel implements CaptionApi3Id {
    public IdTextNode2(RawNode raw) {
        super(raw);
    }

    @Override
    public String getId() { return BaseModel.getId(this); }

    public IdTextNode2(RawNode raw, int marker) {
        super(raw);
    }
}
