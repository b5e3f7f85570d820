/*
 * Exposes an id string and a list of child nodes, each wrapped as a TagListItemHolder;
 * WizardHolder.getRefund creates this holder through its only constructor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class TagListHolder7 extends BaseModel implements TagListOwnerId {

    public TagListHolder7(RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getTags() {
        AbstractCollection<RawNode> nodes = tree.getNodeList(125771621);
        // The buffer is filled in node order and then copied into an ImmutableList, so the result
        // is never null and is empty when there are no nodes.
        AbstractCollection items = ListFactory.create(nodes);
        for (RawNode node : nodes) {
            items.add(new TagListItemHolder(node));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }
}
