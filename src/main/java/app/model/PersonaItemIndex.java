/*
 * Reads the shared items key and wraps each child as a PersonaTargetHolder;
 * PersonaTraitSource.getOwner returns this class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PersonaItemIndex extends BaseModel implements ItemIndexHolderItems {
	public PersonaItemIndex(GraphQlNode node) {
		super(node);
	}

	@Override
	public ImmutableList getItems() {
		AbstractCollection nodes = fieldReader.getNodeList(96356950);
		AbstractCollection items = ListFactory.createList(nodes);
		// Builds a new holder for each child on every call, and every element must be a
		// GraphQlNode.
		for(GraphQlNode child: (AbstractCollection<GraphQlNode>)nodes) {
			items.add(new PersonaTargetHolder(child));
		}

		return ImmutableList.copyOf(items);
	}

	public PersonaItemIndex(GraphQlNode node, int i) {
		super(node);
	}
}
