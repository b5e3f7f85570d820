/*
 * Holds quest details, fetched by ComposerSessionAccessor.getSessionTree as a QuestDetailsTree and
 * cast to QuestDetailsType.
 */
package app.model;

public final class QuestHolderAltNode extends ContextNode
		implements QuestHolderAltTypeQuestDetails {
	public QuestHolderAltNode(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final QuestDetailsTypeLayoutSpec getQuestDetails() {
		return (QuestDetailsTypeLayoutSpec) ComposerSessionAccessor.getSessionTree(this, QuestDetailsTree.class, 1271004100);
	}
}
