/*
 * Wraps a TreeNode as a ContainerModel, reading an optional child node and a list of entry nodes
 * from the store on every call instead of caching them.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ContainerView4 extends BaseModel implements ContainerModelApi, ContainerViewType {
    public ContainerView4(TreeNode nodeStore) {
        super(nodeStore);
        Preconditions.checkNotNull(nodeStore, 0);
    }
    @Override
    public PreviewInfo getChild() {
        // When getNode yields null the child is absent and null is returned; otherwise the node is
        // known to be non-null, so the unchecked two-argument constructor is used.
        TreeNode childNode = nodeStore.getNode(-816631278);
        if (childNode != null) {
            return new PreviewHolder7(childNode, 0);
        }
        return null;
    }

    @Override
    public ImmutableList getEntries() {
        // Every call builds fresh ProfileHolder16 wrappers in source order and copies them into an
        // ImmutableList, so two calls return distinct list and element objects.
        AbstractCollection<TreeNode> src = this.nodeStore.getNodeList(100526016);
        AbstractCollection<ProfileHolder16> dst = ListFactory.newSizedList(src);
        for (TreeNode entriesNode : src) {
            dst.add(new ProfileHolder16(entriesNode));
        }
        return ImmutableList.copyOf(dst);
    }

    // Skips the parameter null check.
    public ContainerView4(TreeNode nodeStore, int flags) {
        super(nodeStore);
    }
}
