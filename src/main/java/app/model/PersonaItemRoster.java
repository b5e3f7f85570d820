/*
 * Reads the items list under the same key as PersonaItemList but wraps each child node as a
 * PersonaRule instead of a PersonaItem.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PersonaItemRoster extends BaseModel implements ItemRosterHolderItems {
	public PersonaItemRoster(GraphQlNode node) {
		super(node);
	}

	@Override
	public ImmutableList getItems() {
		AbstractCollection nodes = fieldReader.getNodeList(96356950);
		AbstractCollection items = ListFactory.createList(nodes);
		// New wrappers are built on every call, and every element must be a GraphQlNode.
		for(GraphQlNode child: (AbstractCollection<GraphQlNode>)nodes) {
			items.add(new PersonaRule((RawNode) child));
		}

		return ImmutableList.copyOf(items);
	}

	public PersonaItemRoster(GraphQlNode node, int i) {
		super(node);
	}
}
