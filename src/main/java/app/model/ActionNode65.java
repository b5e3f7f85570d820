/*
 * Reads a ContextTree through ProtoUtils.readTree, casting nodeStore to ContextNode and passing
 * two field keys, so the store must be a ContextNode.
 */
package app.model;

public final class ActionNode65 extends BaseModel implements PageRefHolderB {

    public ActionNode65(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public ContextTree getPageRefB() {
        return ProtoUtils.readTree((ContextNode) this.nodeStore, -321384118, 1001108525);
    }

    public ActionNode65(RawNode raw, int i) {
        super(raw);
    }
}
