/*
 * Minimal identity reference exposing only the id, read through BaseModel.getId from this wrapper.
 */
package app.model;

public final class IdentifierNode3 extends BaseModel implements IdentityRef {

    public IdentifierNode3(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public String getId() {
        return BaseModel.getId(this);
    }

    public IdentifierNode3(RawNode raw, int i) {
        super(raw);
    }
}
