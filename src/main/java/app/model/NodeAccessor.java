/*
 * Views a raw node as a PayloadItem that may be a document, an action or a page, plus its id. Each
 * accessor does its own child lookup and returns null when that child is absent, so callers must
 * test each result for null.
 */
package app.model;

public final class NodeAccessor extends BaseNode implements PayloadItemAsDocument {
    public NodeAccessor(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final DocumentApi asDocument() {
        RawNode rawNode = ActionNodeLookup.findNode(this);
        // A found child is wrapped with the int constructor, which skips the argument check, and
        // only after the lookup has returned non-null.
        return rawNode != null ? new NamedNode19(rawNode, 0) : null;
    }

    @Override
    public final IdApi asAction() {
        RawNode rawNode = RawNode.getActionChild(this);
        return rawNode != null ? new IdNode27(rawNode, 0) : null;
    }

    @Override
    public final LabelApi3 asPage() {
        RawNode rawNode = nodeStore.getOptionalChild(-1855644853);
        return rawNode != null ? new LabelNode31(rawNode, 0) : null;
    }

    @Override
    public final String getId() {
        return BaseNode.idOf(this);
    }
}
