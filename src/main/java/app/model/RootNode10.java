/*
 * Top-level model that offers three views of its tree: two children located through findNode, each
 * wrapped in a typed model, and a raw list. Both lookups pass the same looked-up string, but in
 * the second and the third argument position respectively.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RootNode10 extends BaseModel implements RootSourceFirstNode {
    public RootNode10(TreeNode tree) {
        super(tree);
    }

    @Override
    public final ContainerSource getFirstNode() {
        // When findNode returns null the getter returns null instead of wrapping it.
        TreeNode child = tree.findNode(null, StringLookup.lookup(320), null, null, 1312488667);
        if (child != null) {
            return new ContainerNode14(child, 0);
        }
        return null;
    }

    @Override
    public final ItemSource2 getSecondNode() {
        TreeNode child = tree.findNode(null, null, StringLookup.lookup(320), null, 1281621657);
        if (child != null) {
            return new ItemNode12(child, 0);
        }
        return null;
    }

    @Override
    public final ImmutableList getNodeList() {
        // The list is returned as the tree gives it; unlike the collection getters elsewhere, this
        // method does not wrap its elements in model classes.
        return tree.getList(710559258);
    }

    public RootNode10(TreeNode tree, int i) {
        super(tree);
    }
}
