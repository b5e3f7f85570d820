/*
 * Exposes an optional RuleHolder child and a list of steps, wrapping each child node of the list
 * as a WizardStepHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class GroupListHolder extends BaseModel implements GroupListIface {

    public GroupListHolder(RawNode node) {
        super(node);
    }

    @Override
    public final TextOwnerType getRuleF() {
        RawNode node = tree.getNode(432113573);
        if (node != null) {
            // Returns null when the node is absent; otherwise it uses RuleHolder's two-argument
            // constructor.
            return new RuleHolder(node, 0);
        }
        else {
            return null;
        }
    }

    @Override
    public final ImmutableList getStepList() {
        AbstractCollection<RawNode> nodes = tree.getNodeList(-752124077);
        // Uses WizardStepHolder's one-argument constructor, its only one. Steps keep the order of
        // the nodes, and an empty node list gives an empty immutable list.
        AbstractCollection items = ListFactory.create(nodes);
        for (RawNode node : nodes) {
            items.add(new WizardStepHolder(node));
        }
        return ImmutableList.copyOf(items);
    }

    public GroupListHolder(RawNode node, int ignored) {
        super(node);
    }
}
