/*
 * Turns a GraphQlNode's entry list into PersonaPair wrappers, one per child, and returns them as
 * an immutable copy.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PersonaPairList extends BaseModel implements HasPairListEntries, PersonaPairListModel {
	public PersonaPairList(GraphQlNode node) {
		super(node);
	}

	@Override
	public ImmutableList getEntries() {
		AbstractCollection nodes = fieldReader.getNodeList(-1909553653);
		AbstractCollection items = ListFactory.createList(nodes);
		// Each call rebuilds the wrappers, and any element that is not a GraphQlNode fails the
		// cast with ClassCastException.
		for(GraphQlNode child: (AbstractCollection<GraphQlNode>)nodes) {
			items.add(new PersonaPair(child));
		}

		return ImmutableList.copyOf(items);
	}

	public PersonaPairList(GraphQlNode node, int i) {
		super(node);
	}
}
