/*
 * Exposes the node list under one key as an immutable list of TextBlockView3 views, one per child
 * node, so each section offers its own label and spans.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SectionListView extends BaseModel implements SectionListModelApi, FooterIface {
    public SectionListView(TreeNode nodeStore) {
        super(nodeStore);
        Preconditions.checkNotNull(nodeStore, 0);
    }

    @Override
    public ImmutableList getSections() {
        // Unlike getters that wrap a single optional child, this path uses the one-argument
        // constructor, which runs the null check on every element.
        AbstractCollection<TreeNode> src = this.nodeStore.getNodeList(-1299347219);
        AbstractCollection<TextBlockView3> dst = ListFactory.newSizedList(src);
        for (TreeNode sectionsNode : src) {
            dst.add(new TextBlockView3(sectionsNode));
        }
        return ImmutableList.copyOf(dst);
    }

    // Skips the parameter null check.
    public SectionListView(TreeNode nodeStore, int flags) {
        super(nodeStore);
    }
}
