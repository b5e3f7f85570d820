/*
 * Read-only model over a TreeNode whose child is fetched with getRequiredNode and wrapped by
 * ReactionContainerWrapper's one-argument constructor. Unlike its sibling views, it has no null
 * branch here.
 */
package app.model;

import app.model.BaseModel;
import app.model.FeedOpenContainerRoot;
import app.model.FeedOpenHolder;
import app.model.ReactionContainerWrapper;
import app.model.TreeNode;

public final class ProtoViewOK extends BaseModel implements FeedOpenHolder {

	@Override
	public final FeedOpenContainerRoot getOpenContainerRoot() {
		TreeNode node = tree.getRequiredNode(1249139028);
		return new ReactionContainerWrapper(node);
	}

	public ProtoViewOK(TreeNode data) {
		super(data);
	}

	public ProtoViewOK(TreeNode data, int i) {
		super(data);
	}
}
