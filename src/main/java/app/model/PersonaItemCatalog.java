/*
 * A third view of the items key used by PersonaItemList and PersonaItemRoster, this one wrapping
 * each child node as a ThreadEdgeHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PersonaItemCatalog extends BaseModel implements ItemCatalogHolderItems {
	public PersonaItemCatalog(GraphQlNode node) {
		super(node);
	}

	@Override
	public ImmutableList getItems() {
		AbstractCollection nodes = fieldReader.getNodeList(96356950);
		AbstractCollection items = ListFactory.createList(nodes);
		// Wrappers are rebuilt on each call, and any element that is not a GraphQlNode fails the
		// cast.
		for(GraphQlNode child: (AbstractCollection<GraphQlNode>)nodes) {
			items.add(new ThreadEdgeHolder((RawNode) child));
		}

		return ImmutableList.copyOf(items);
	}

	public PersonaItemCatalog(GraphQlNode node, int i) {
		super(node);
	}
}
