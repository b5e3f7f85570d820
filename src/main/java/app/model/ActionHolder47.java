package app.model;

/**
 * Gives a page of referenced nodes and its cursor. The node list comes from a keyed child and the
 * cursor from RawNode.findCursorNode, and either is null when missing.
 */
public final class ActionHolder47 extends BaseModel implements PagedRefs {
    public ActionHolder47(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public PageRefHolderB getNodes() {
        RawNode findNode = this.reader.findNode(97604824);
        if (findNode != null) {
            return new ActionNode65(findNode, 0);
        }
        return null;
    }

    @Override
    public PageInfoRef getCursor() {
        RawNode findCursorNode = RawNode.findCursorNode(this);
        if (findCursorNode != null) {
            return new PageInfoHolder4(findCursorNode, 0);
        }
        return null;
    }
}
