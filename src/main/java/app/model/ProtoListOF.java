/*
 * Read-only model over a TreeNode that turns every node listed under one key into a ReportPageInfo
 * and returns them as an immutable list.
 */
package app.model;

import app.model.BaseModel;
import app.model.GroupListSourceOF;
import app.model.ListFactory;
import app.model.ReportPageInfo;
import app.model.TreeNode;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ProtoListOF extends BaseModel implements GroupListSourceOF {

	@Override
	public final ImmutableList getReportPages() {
		// With four listed nodes, the loop adds four ReportPageInfo objects in iterator order, and
		// copyOf freezes them. An empty node collection gives an empty list, and each call builds
		// new wrappers.
		AbstractCollection nodes = tree.getNodes(-375422359);
		AbstractCollection list = ListFactory.newList(nodes);
		Iterator iter = nodes.iterator();
		while (iter.hasNext()) {
			TreeNode node = BaseModel.nextNode(iter);
			list.add(new ReportPageInfo(node));
		}
		return ImmutableList.copyOf(list);
	}

	public ProtoListOF(TreeNode data) {
		super(data);
	}

	public ProtoListOF(TreeNode data, int i) {
		super(data);
	}
}
