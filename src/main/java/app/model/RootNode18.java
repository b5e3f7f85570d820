/*
 * Root layout view over a RawNode. The layout info comes from the node's context holder, not from
 * a child field. Sections are a repeated child field turned into an immutable list of TagHolder2.
 * Footer and sidebar are optional children wrapped as FooterNode and TitledLink, or null when
 * absent.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class RootNode18 extends BaseModel implements RootLayout {
    @Override // app.model.RootLayout
    public LayoutInfo getLayoutInfo() {
        // A new LayoutInfo is made on every call over the node of the node's context holder.
        return BaseTreeModel.newModel(LayoutInfo.class, (ResponseTree) this.node.getContextHolder().createNode(), 0);
    }

    @Override // app.model.RootLayout
    public ImmutableList<TagHolder2> getSections() {
        AbstractCollection trees = this.node.getTreeList(-1363546836);
        // Filled from the tree list before copying, so an empty section field yields an empty
        // immutable list. Order follows the tree iterator.
        AbstractCollection sections = Lists.createWithCapacity(trees);
        Iterator iterator = trees.iterator();
        while (iterator.hasNext()) {
            RawNode rawNode = BaseModel.nextTree(iterator);
            // Each section uses TagHolder2's single-argument constructor.
            sections.add(new TagHolder2(rawNode));
        }
        return ImmutableList.copyOf(sections);
    }

    @Override // app.model.RootLayout
    public FooterInfo getFooter() {
        RawNode tree = this.node.getTree(-2119163851);
        if (tree != null) {
            return new FooterNode(tree, 0);
        }
        return null;
    }

    @Override // app.model.RootLayout
    public SidebarLink getSidebar() {
        // A missing sidebar child yields null, so callers must handle its absence.
        RawNode tree = this.node.getTree(786737588);
        if (tree != null) {
            return new TitledLink(tree, 0);
        }
        return null;
    }

    public RootNode18(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Used by parent nodes; skips the null check.
    public RootNode18(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
