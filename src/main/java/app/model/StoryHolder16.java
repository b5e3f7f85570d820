/*
 * Wraps the Story child of the node in a StoryEdgeList, or returns null if the store finds none;
 * the ternary's null test lets it use the unchecked constructor.
 */
package app.model;

public final class StoryHolder16 extends BaseModel implements StoryHolder16Model, StoryHolder16Holder {
		public StoryHolder16(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final StoryEdgeListModel getStory() {
		RawNode node = nodeStore.getNamedNode("Story", 80218325);
		return (node != null) ? new StoryEdgeList(node, 0) : null;
		}
		public StoryHolder16(RawNode node, int noCheck){
		super(node);
		}
}
