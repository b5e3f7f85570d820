/*
 * Models a paged list of sections: optional page info, the section items, and an enum section
 * type. Items are rebuilt on every call by wrapping each child node, so repeated calls allocate
 * new wrappers each time.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class SectionListNode extends BaseModel implements SectionListTypePageInfo {
    public SectionListNode(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final PageInfoType getPageInfo() {
        // The child is matched by both the key and the type name shown, and null is returned when
        // no matching child exists.
        TreeNode child = node.getNodeOfType(null, null, null, "GroupFeedCsrPageInfo", 1483610914);
        if (child != null) {
            return new PageInfoNode5(child, 0);
        }
        return null;
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection nodes = node.getNodeList(96356950);
        AbstractCollection transformed = ListFactory.createList(nodes);
        Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            RawNode next = (RawNode) iterator.next();
            // The one-argument constructor runs NodeStore.checkNode on every item, unlike the
            // marker constructor used for single children.
            transformed.add(new SectionItemNode(next));
        }
        // The copy is immutable and keeps source order; an empty source gives an empty list.
        return ImmutableList.copyOf(transformed);
    }

    @Override
    public final SectionTypeEnum getSectionType() {
        return node.getEnum(-1959992491, SectionTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Used when built as a child node: skips the parameter check
    public SectionListNode(TreeNode root, int marker) {
        super(root);
    }
}
