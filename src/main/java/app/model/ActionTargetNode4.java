/*
 * Identifier-only wrapper implementing IdHolderB; getId delegates to BaseModel.getId like the
 * other id accessors here.
 */
package app.model;

public final class ActionTargetNode4 extends BaseModel implements ActionTargetNode4B {

    public ActionTargetNode4(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public String getId() {
        return BaseModel.getId(this);
    }

    public ActionTargetNode4(RawNode raw, int i) {
        super(raw);
    }
}
