/*
 * Label name and descriptor strings plus an optional ListModel2 child. The child goes through the
 * constructor that skips the parameter check and is null when the node has no tree under that key.
 */
package app.model;

public final class StringListModel2 extends BaseModel implements StringListOwner {
    public StringListModel2(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final String getLabelName() {
        return node.getStringValue(986649031);
    }

    @Override
    public final StringInterfaceA getStringList() {
        RawNode child = node.getTreeValue(-257473348);
        return child != null ? new ListModel2(child, 0) : null;
    }

    @Override
    public final String getDescriptor() {
        return node.getStringValue(423175038);
    }

    // Skips the parameter check; used for children read from a parent node.
    public StringListModel2(RawNode raw, int i) {
        super(raw);
    }
}
