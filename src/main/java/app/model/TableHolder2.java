/*
 * Models a table: two node lists become immutable lists of RowHolder and ColumnHolder, and a text
 * string is read directly. Rows lead on through CellSetHolder to CellListHolder, whose cells are
 * wrapped as PageContainer4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TableHolder2 extends BaseModel implements TableApi {

	public TableHolder2(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final ImmutableList getRowItems() {
		AbstractCollection nodes = rawNode.getNodeList(-659865136);
		AbstractCollection items = ListFactory.createList(nodes);
		Iterator iterator = nodes.iterator();

		while(iterator.hasNext()) {
			RawNode item = (RawNode)iterator.next();
			// The one-argument RowHolder constructor runs ParamChecks on every raw row as it is
			// wrapped.
			items.add(new RowHolder(item));
		}

		return ImmutableList.copyOf(items);
	}

	@Override
	public final ImmutableList getColumnItems() {
		// Columns follow the same pattern with their own key; rows and columns are read
		// independently, so nothing here makes their counts match.
		AbstractCollection nodes = rawNode.getNodeList(-938283306);
		AbstractCollection items = ListFactory.createList(nodes);
		Iterator iterator = nodes.iterator();

		while(iterator.hasNext()) {
			RawNode item = (RawNode)iterator.next();
			items.add(new ColumnHolder(item));
		}

		return ImmutableList.copyOf(items);
	}

	@Override
	public final String getText() {
		return rawNode.getString(3556653);
	}

	// Variant without the null check on the node.
	public TableHolder2(RawNode node, int unused) {
		super(node);
	}
}
