/*
 * Feed placement with two nullable children: a layout node built as LayoutTree3 and cast to
 * GoalList, and a sponsor built as SponsorTree and cast to GoalCounter.
 */
package app.model;

public final class FeedPlacementNode extends ContextNode
		implements GoalListHolderLayoutNode {
	public FeedPlacementNode(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final GoalListDetailA getLayoutNode() {
		return (GoalListDetailA) getCachedNullableTree(-2097842084, LayoutTree3.class, -778775346);
	}
	@Override
	public final GoalCounterCountG getSponsor() {
		return (GoalCounterCountG) getCachedNullableTree(-525169744, SponsorTree.class, 525266897);
	}
}
