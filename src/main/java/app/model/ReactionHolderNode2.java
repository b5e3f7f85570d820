/*
 * Holds the reaction, fetched by ComposerSessionAccessor.getSessionTree as a ReactionNode28 and
 * cast to ActionHolder21.
 */
package app.model;

public final class ReactionHolderNode2 extends ContextNode
		implements ReactionHolderNode2Type {
	public ReactionHolderNode2(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final ActionHolder21ReactionSummary getReaction() {
		return (ActionHolder21ReactionSummary) ComposerSessionAccessor.getSessionTree(this, ReactionNode28.class, 1795768138);
	}
}
