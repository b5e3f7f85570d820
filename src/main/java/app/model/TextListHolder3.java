/*
 * Exposes a list of child nodes wrapped as GemstoneNodeRange, plus one string field; this class
 * has only the one-argument constructor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class TextListHolder3 extends BaseModel implements TextBlock6, TextListApi {

    public TextListHolder3(RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getEntries() {
        AbstractCollection<RawNode> nodes = tree.getNodeList(-938283306);
        // Items are added in the order the nodes are returned and then copied into an
        // ImmutableList, so the result is never null and is empty when there are no nodes.
        AbstractCollection items = ListFactory.create(nodes);
        for (RawNode node : nodes) {
            items.add(new GemstoneNodeRange(node));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final String getText() {
        return tree.getString(3556653);
    }
}
