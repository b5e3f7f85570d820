/*
 * Exposes options as an ActorValue produced by RawNode.readActorValue from this wrapper on each
 * call.
 */
package app.model;

public final class ViewerNode10 extends BaseModel implements OptionsHolderB {

    public ViewerNode10(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public ActorValue getOptionsB() {
        return RawNode.readActorValue(this);
    }

    public ViewerNode10(RawNode raw, int i) {
        super(raw);
    }
}
