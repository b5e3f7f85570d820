/*
 * Named entry exposing id via BaseModel.getId and name via NameHelper.readName, the same pair
 * ActorNode32 and EntityNode7 use.
 */
package app.model;

public final class NamedNode49 extends BaseModel implements Named2 {

    public NamedNode49(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public String getId() {
        return BaseModel.getId(this);
    }

    @Override
    public String getName() {
        return NameHelper.readName(this);
    }

    public NamedNode49(RawNode raw, int i) {
        super(raw);
    }
}
