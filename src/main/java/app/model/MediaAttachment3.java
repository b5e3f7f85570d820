/*
 * Read-only view of an attachment over one TreeNode. Strings and an enum are read directly by
 * integer key. Each nested child node is wrapped in its own view class, or null is returned when
 * the child is absent. A list of child nodes is turned into an immutable list of EntryRecord
 * views. This class adds no fields of its own, so every getter reads the node again on each call
 * and builds new wrapper objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MediaAttachment3 extends BaseModel implements AttachmentView3NamedUri {
    public MediaAttachment3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final NamedUri getNamedUri() {
        // When getTree gives no child, the getter returns null rather than an empty view, so
        // callers must null-check; the other nested getters here follow the same pattern.
        TreeNode child = tree.getTree(3226745);
        if (child != null) {
            return new NamedLink5(child, 0);
        }
        return null;
    }

    @Override
    public final String getName() {
        return tree.getString(-539448838);
    }

    @Override
    public final SourceHolderType getSourceHolder() {
        TreeNode child = tree.getTree(1480503884);
        if (child != null) {
            return new SourceHolder6(child, 0);
        }
        return null;
    }

    @Override
    public final RenderStatus getRenderStatus() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to getEnum as its default value.
        return tree.getEnum(-1627548605, RenderStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ThumbRef2 getThumbRef() {
        TreeNode child = tree.getTree(-2060497896);
        if (child != null) {
            return new TextContent4(child, 0);
        }
        return null;
    }

    @Override
    public final LinkRef3 getLinkRef() {
        TreeNode child = tree.getTree(110371416);
        if (child != null) {
            return new TextContentRef(child, 0);
        }
        return null;
    }

    @Override
    public final String getLabel() {
        return tree.getString(1251882508);
    }

    @Override
    public final ImmutableList getEntries() {
        AbstractCollection children = tree.getTreeList(1923782445);
        // The result list is created sized from the children collection and filled in iteration
        // order; with no children the loop adds nothing.
        AbstractCollection results = ListFactory.createSizedList(children);
        // Wrap each child node in its own entry view.
        Iterator it = children.iterator();
        while (it.hasNext()) {
            results.add(new EntryRecord((TreeNode) it.next()));
        }
        // copyOf takes a snapshot into an ImmutableList that callers cannot change; it rejects
        // null elements, and none occur because each element is a new EntryRecord.
        return ImmutableList.copyOf(results);
    }

    /**
     * The wrapping getters in this package call this form with 0 as the second argument; it passes
     * only the node to BaseModel.
     */
    public MediaAttachment3(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
