/*
 * Id and name strings plus an optional URI child from one node; the child is wrapped as
 * UriLinkModel5 without the parameter check, or returned as null when absent.
 */
package app.model;

public final class NamedModel3 extends BaseModel implements IdNameOwner {
    public NamedModel3(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final UriTree3 getUriTree() {
        RawNode child = node.getTreeValue(1782764648);
        return child != null ? new UriLinkModel5(child, 0) : null;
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
