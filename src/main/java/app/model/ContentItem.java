/*
 * Wraps a TreeNode that describes one content entry, exposing its scalar fields, several optional
 * children and one repeated child list. The strings and the boolean are read straight from the
 * tree. Each optional child is wrapped in its own small class (LinkRef5, TextBlock14, PairValue,
 * TextRun), or returned as null when absent. The repeated field becomes an immutable list of
 * UrlLink. Nothing is cached, so every getter reads the tree again and returns fresh wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ContentItem extends BaseModel implements ContentItemApiHeadline {
    public ContentItem(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getHeadline() {
        return tree.readString(-2061768941);
    }

    @Override
    public final LinkRefApi getLink() {
        TreeNode node = tree.readNode(-58807444);
        if (node != null) {
            return new LinkRef5(node, 0);
        }
        return null;
    }

    @Override
    public final String getSummary() {
        return tree.readString(1128191036);
    }

    @Override
    public final TextBlockApi getBlock() {
        TreeNode node = tree.readNode(1258734948);
        if (node != null) {
            return new TextBlock14(node, 0);
        }
        return null;
    }

    @Override
    public final String getFooter() {
        return tree.readString(-900774058);
    }

    @Override
    public final ImmutableList getUrlLinks() {
        // Each node becomes a UrlLink in the order the collection iterates. ImmutableList.copyOf
        // freezes the result, and a field with no nodes gives an empty list.
        AbstractCollection nodes = tree.readNodes(-1559577924);
        AbstractCollection items = ListFactory.create(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            items.add(new UrlLink((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final PairValueApi getPair() {
        TreeNode node = tree.readNode(1579088840);
        if (node != null) {
            return new PairValue(node, 0);
        }
        return null;
    }

    @Override
    public final TextRunApi getRun() {
        TreeNode node = tree.readNode(110371416);
        if (node != null) {
            return new TextRun(node, 0);
        }
        return null;
    }

    @Override
    public final boolean isPublished() {
        return tree.readBoolean(1630845353);
    }

    public ContentItem(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
