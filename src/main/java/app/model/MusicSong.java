/*
 * Read-only view of a song entry. Strings and a boolean come straight from the node by integer
 * key. Nested nodes are wrapped in MusicLink, MusicTitle and MusicLabel views, or null is returned
 * when a node is absent. The URL-link list maps each child node to a MusicUrlLink and returns an
 * immutable copy. Each call builds fresh wrapper objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MusicSong extends BaseModel implements ExperienceTypeCaption {
    public MusicSong(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getCaption() {
        return tree.getString(-2061768941);
    }

    @Override
    public final ExperienceAType getLink() {
        TreeNode child = tree.getTree(-58807444);
        if (child != null) {
            return new MusicLink(child, 0);
        }
        return null;
    }

    @Override
    public final String getDescription() {
        return tree.getString(1128191036);
    }

    @Override
    public final ExperienceBType getTitleText() {
        TreeNode child = tree.getTree(1258734948);
        if (child != null) {
            return new MusicTitle(child, 0);
        }
        return null;
    }

    @Override
    public final String getName() {
        return tree.getString(-900774058);
    }

    @Override
    public final ImmutableList getUrlLinks() {
        AbstractCollection children = tree.getTreeList(-1559577924);
        // Results follow the children's iteration order, and when there are no children the result
        // is an empty ImmutableList.
        AbstractCollection results = ListFactory.createSizedList(children);
        // Wrap each child node in its own link view.
        Iterator it = children.iterator();
        while (it.hasNext()) {
            results.add(new MusicUrlLink((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(results);
    }

    @Override
    public final ExperienceCType getLabel() {
        // Reads the same key as MediaAttachment3.getLinkRef but wraps the child in MusicLabel.
        TreeNode child = tree.getTree(110371416);
        if (child != null) {
            return new MusicLabel(child, 0);
        }
        return null;
    }

    @Override
    public final boolean isFlagged() {
        return tree.getBoolean(1630845353);
    }

    public MusicSong(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
