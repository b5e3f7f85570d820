/*
 * Adapts a TreeNode to MediaNodeModel, exposing a subject, header and footer text, a list of
 * option nodes and two optional neighbour nodes. Single children follow one pattern: look up by
 * key, return null when absent, otherwise wrap with the two-argument constructor of the matching
 * holder. The option list's elements are MediaNodeModel again, so nested trees of any depth can be
 * walked.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class Composite2 extends BaseNode implements MediaNodeModelSubject {
    public Composite2(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    /**
     * Wraps the child in StatusHolder25, whose getStatus reads an enum.
     */
    @Override
    public final LinkNodeModel getSubject() {
        TreeNode child = reader.getNode(-753206271);
        if (child != null) {
            return new StatusHolder25(child, 0);
        }
        return null;
    }

    @Override
    public final String getHeader() {
        return reader.getString(-684896309);
    }

    @Override
    public final String getFooter() {
        return reader.getString(1017967493);
    }

    /**
     * Each option node becomes one MediaTypeHolder in iteration order; two nodes give a
     * two-element list.
     */
    @Override
    public final ImmutableList<MediaNodeModel> getOptions() {
        java.util.AbstractCollection<TreeNode> nodes = reader.getNodeList(892270485);
        java.util.AbstractCollection<MediaNodeModel> outList = ListFactory.newList(nodes);
        for (Iterator<TreeNode> it = nodes.iterator(); it.hasNext(); ) {
            TreeNode child = it.next();
            outList.add(new MediaTypeHolder(child));
        }
        return ImmutableList.copyOf(outList);
    }

    @Override
    public final RefItemBModel getTarget() {
        TreeNode child = reader.getNode(-1258487138);
        if (child != null) {
            return new MediaTypeHolderAlt(child, 0);
        }
        return null;
    }

    /**
     * The next node is wrapped as CursorHolder6, whose own cursor lookup is mandatory.
     */
    @Override
    public final RefItemCModel getNext()
    {
        TreeNode child = reader.getNode(950363116);
        if (child != null) {
            return new CursorHolder6(child, 0);
        }
        return null;
    }

    // Skips the argument check; callers pass a node they have already null-checked.
    public Composite2(TreeNode node, int ignored) {
        super(node);
    }
}
