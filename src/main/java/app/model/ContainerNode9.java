/*
 * Reads two child views from a container tree node: a timetable found by name and an edge wrapped
 * as FeedEdgeNode2.
 */
package app.model;

public final class ContainerNode9 extends BaseModel implements ContainerRefContainerPhoto {
	public ContainerNode9(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final AdTimetableInfo getContainerPhoto() {
		// Unlike the keyed getNode calls, this lookup also passes a name from StringConstants; a
		// null result still yields null.
		RawNode node = this.nodeStore.getNodeByName(null, null, StringConstants.getString(821), null, 150241331);
		if (node != null) {
			return new AdTimetable(node, 0);
		}
		return null;
	}

	@Override
	public final AvatarStickersRootModel getContainerEdge() {
		TreeNode node = this.nodeStore.getNode(92645877);
		if (node != null) {
			return new FeedEdgeNode2(node, 0);
		}
		return null;
	}
}
