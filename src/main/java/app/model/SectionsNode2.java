/*
 * Wraps a TreeNode as a sections view: two list accessors turn each child tree under a field key
 * into a NamedModel5 or CompositeModel, and getTextHolder wraps one optional child. Nothing is
 * cached, so every call reads tree again and builds new wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SectionsNode2 extends BaseModel implements SectionsInterfaceNamedModels {
    public SectionsNode2(TreeNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getNamedModels() {
        // Each child becomes a new NamedModel5, and ImmutableList.copyOf freezes the result; two
        // child trees give a two-element list.
        AbstractCollection items = tree.getTreeList(-1422944994);
        AbstractCollection result = CollectionUtils.newSizedList(items);
        for (TreeNode child : (AbstractCollection<TreeNode>) items) {
            result.add(new NamedModel5(child));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final ImmutableList getCompositeModels() {
        AbstractCollection items = tree.getTreeList(-738997328);
        AbstractCollection result = CollectionUtils.newSizedList(items);
        for (TreeNode child : (AbstractCollection<TreeNode>) items) {
            result.add(new CompositeModel(child));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final TextHolderBase getTextHolder() {
        // A missing child gives null rather than an empty holder, so callers must check.
        RawNode child = tree.getTree(954925063);
        if (child != null) {
            return new TextHolder35(child, 0);
        }
        return null;
    }

    /**
     * Parent models such as ContainerNode21 call this overload with 0; only node reaches the base
     * class.
     */
    public SectionsNode2(TreeNode node, int ignored) {
        super(node);
    }
}
