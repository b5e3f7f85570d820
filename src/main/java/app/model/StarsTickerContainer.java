/*
 * Links a container node to its ticker list and its text: ActionNodeLookup.lookupChild supplies
 * the list and RawNode.getTreeText supplies the text, and each is wrapped only when found.
 */
package app.model;

public final class StarsTickerContainer extends BaseNode
implements ContainerHolderTickerList {

	public StarsTickerContainer(RawNode node) {
		super(node);
	}

	@Override
	public final StoryHolderAlt getTickerList() {
		// A null lookup result is returned as null rather than wrapped, and getTickerText follows
		// the same rule.
		final RawNode child = ActionNodeLookup.lookupChild(this);
		if (child != null) {
			return new StarsTickerItemList(child, 0);
		}
		return null;
	}

	@Override
	public final PageCtaNode getTickerText() {
		final RawNode root = RawNode.getTreeText(this);
		if (root != null) {
			return new StarsTickerText(root, 0);
		}
		return null;
	}

	@Override
	public final String getId() {
		return BaseNode.getId(this);
	}
}
