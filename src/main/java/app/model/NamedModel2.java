/*
 * Exposes an id, a name, an optional URI child and an optional ChildHolder, all from one RawNode.
 */
package app.model;

public final class NamedModel2 extends BaseModel implements IdNamed6Child {
    public NamedModel2(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final ChildHolder getChild() {
        // Unlike the other children, this one is located by LongUtil.readChildTree, which is given
        // the whole model rather than a field key; a null result is passed on as null.
        RawNode raw = LongUtil.readChildTree(this);
        return raw != null ? new ChildModel2(raw, 0) : null;
    }

    @Override
    public final UriSourceB getUriSourceB() {
        RawNode child = node.getTreeValue(1782764648);
        return child != null ? new UriLinkModel3(child, 0) : null;
    }

    @Override
    public final String getId() {
        return node.getStringValue(3355);
    }

    @Override
    public final String getName() {
        return node.getStringValue(3373707);
    }
}
