/*
 * Typed selector over a node whose children are fetched by type name: an
 * ActorWithCustomizableContextualProfile child becomes RenderedProfileNode3 and a
 * ContextualProfile child becomes ActionHolder39, each null when getChildOfType returns nothing.
 * The type name itself comes from RawNode.readTypeName.
 */
package app.model;

public final class ContextualNode extends BaseModel implements ContextualProviderApi {

    public ContextualNode(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public ControlHolder getProfileNode() {
        RawNode raw = this.nodeStore.getChildOfType("ActorWithCustomizableContextualProfile", -1877588671);
        return (raw == null) ? null : new RenderedProfileNode3(raw, 0);
    }

    @Override
    public ObjectHolder getContextualProfile() {
        RawNode raw = this.nodeStore.getChildOfType("ContextualProfile", 56113400);
        return (raw == null) ? null : new ActionHolder39(raw, 0);
    }

    @Override
    public String getTypeName() {
        return RawNode.readTypeName(this);
    }

    public ContextualNode(RawNode raw, int i) {
        super(raw);
    }
}
