/*
 * Exposes one required action child, always wrapped as Timeline2, so the getter never returns
 * null.
 */
package app.model;

public final class ActionHolder54 extends BaseModel implements BlockHolder3ActionNode {
    public ActionHolder54(RawNode raw) { super(raw); }
    @Override public final ExtensionNode getActionNode() { RawNode rn = nodeStore.getRequiredNode(567397865); return new Timeline2(rn); }
    public ActionHolder54(RawNode raw, int i) { super(raw); }
}
