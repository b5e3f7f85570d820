/*
 * First hop toward a snapshot: wraps the child under one key in a UserHolder3, whose
 * provideSnapshot then reads a typed child. A missing child gives null.
 */
package app.model;

public final class UserRefHolder2 extends BaseModel implements SnapshotSource {
    @Override
    public final SnapshotProvider provideSnapshotSource() {
        RawNode child = node.getChild(3480);
        if (child != null) {
            return new UserHolder3(child, 0);
        }
        return null;
    }

    public UserRefHolder2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public UserRefHolder2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
