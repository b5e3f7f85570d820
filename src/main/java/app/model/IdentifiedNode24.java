/*
 * Wraps a RawNode as an IdentifiedHolder; its id comes from the static BaseModel.getId helper
 * applied to this model.
 */
package app.model;

public final class IdentifiedNode24 extends BaseModel implements IdentifiedNode24Holder {
    public IdentifiedNode24(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    public IdentifiedNode24(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
