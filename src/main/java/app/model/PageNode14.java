/*
 * Models a page with an optional count child, an optional item list, an optional photo and an
 * optional list of MetaListWrapper2 views. Each getter queries the raw node only when it is called
 * and wraps what it finds. Any part that is absent comes back as null.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PageNode14 extends BaseNode implements
        PageOwnerCountNode {
    public PageNode14(RawNode node) {
        super(node);
    }

    @Override
    public CountNode26Api getCountNode() {
        RawNode node = rawNode.getNode(-338156194);
        if (node != null) {
            return new CountNode26(node, 0);
        }
        return null;
    }

    @Override
    public ItemListOwner getItemListNode() {
        RawNode node = rawNode.getNode(978143132);
        if (node != null) {
            return new ItemListNode13(node, 0);
        }
        return null;
    }

    @Override
    public OptionalPhotoOwner getPhotoNode() {
        RawNode node = rawNode.getNode(103772132);
        if (node != null) {
            return new OptionalPhotoNode(node, 0);
        }
      return null;
    }

    @Override
    public ImmutableList getNodes() {
        // getOptionalNodeList yields null when the list field is absent, and that null is passed
        // on, so a missing list reaches callers as null rather than as a list.
        AbstractCollection<RawNode> nodes = rawNode.getOptionalNodeList(1048094064);
        if (nodes != null) {
            AbstractCollection<MetaListWrapper2> list = ListFactory.newList(nodes);
            for (RawNode node : nodes) {
                list.add(new MetaListWrapper2(node));
            }
            return ImmutableList.copyOf(list);
        }
      return null;
    }

    public PageNode14(RawNode node, int unused) {
        super(node);
    }
}
