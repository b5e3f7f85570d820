/*
 * Exposes the quest link, obtained through getCachedReinterpret as a QuestLinkNode, which carries
 * a URI.
 */
package app.model;

public final class QuestLinkHolder extends ContextNode
		implements CardSection3QuestLink {
	public QuestLinkHolder(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final CardSectionData getQuestLink() {
		return (CardSectionData) getCachedReinterpret(314123514, QuestLinkNode.class, -94250531);
	}
}
