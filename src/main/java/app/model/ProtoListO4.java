/*
 * Read-only model over a TreeNode that turns every node listed under one key into a MimeInfo2 and
 * returns them as an immutable list.
 */
package app.model;

import app.model.BaseModel;
import app.model.ListFactory;
import app.model.ListSourceO4;
import app.model.MimeInfo2;
import app.model.TreeNode;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ProtoListO4 extends BaseModel implements ListSourceO4 {

	@Override
	public final ImmutableList getMimeInfos() {
		// With two listed nodes, the result holds two MimeInfo2 objects in iterator order. Each
		// call builds new wrappers and a new list that callers cannot modify.
		AbstractCollection nodes = tree.getNodes(1562085174);
		AbstractCollection list = ListFactory.newList(nodes);
		Iterator iter = nodes.iterator();
		while (iter.hasNext()) {
			TreeNode node = BaseModel.nextNode(iter);
			list.add(new MimeInfo2(node));
		}
		return ImmutableList.copyOf(list);
	}

	public ProtoListO4(TreeNode data) {
		super(data);
	}

	public ProtoListO4(TreeNode data, int i) {
		super(data);
	}
}
