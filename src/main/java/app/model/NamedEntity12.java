/*
 * Wraps a RawNode as a NamedHolder; its name comes from NameHelper, which is given this model.
 */
package app.model;

public final class NamedEntity12 extends BaseModel implements NamedEntity12Holder {
    public NamedEntity12(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final String getName() {
        return NameHelper.getName(this);
    }

    public NamedEntity12(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
