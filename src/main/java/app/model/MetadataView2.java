/*
 * Groups an optional metadata child wrapped as CountView, an optional extras child wrapped as
 * IdentityView, and a label string read directly from the node.
 */
package app.model;

public final class MetadataView2 extends BaseNode implements MetadataContainerApiExtras {
    public MetadataView2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final CountLike getMetadata() {
        RawNode rawNode = tree.getTree(-468198515);
        if (rawNode != null) {
            // The null test comes first, so the unchecked constructor never receives null, and a
            // missing child yields null.
            return new CountView(rawNode, 0);
        }
        return null;
    }

    @Override
    public final IdentityLike getExtras() {
        RawNode rawNode = tree.getTree(1198147334);
        if (rawNode != null) {
            return new IdentityView(rawNode, 0);
        }
        return null;
    }

    @Override
    public final String getLabel() {
        return tree.getString(-391211750);
    }

    // For nodes the caller has already checked; skips the argument check.
    public MetadataView2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
