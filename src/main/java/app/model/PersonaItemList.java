/*
 * Presents a GraphQlNode's item list as PersonaItem wrappers, one per child node, read through the
 * inherited fieldReader.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PersonaItemList extends BaseModel implements PersonaItemList2, PersonaItemListModel {
	public PersonaItemList(GraphQlNode node) {
		super(node);
	}

	@Override
	public ImmutableList getItems() {
		AbstractCollection nodes = fieldReader.getNodeList(96356950);
		AbstractCollection items = ListFactory.createList(nodes);
		// Every element must be a GraphQlNode or the cast fails with ClassCastException; each call
		// builds new wrappers, so two calls never share wrapper objects.
		for(GraphQlNode child: (AbstractCollection<GraphQlNode>)nodes) {
			items.add(new PersonaItem((RawNode) child));
		}

		return ImmutableList.copyOf(items);
	}

	public PersonaItemList(GraphQlNode node, int i) {
		super(node);
	}
}
