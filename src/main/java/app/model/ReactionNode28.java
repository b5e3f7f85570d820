/*
 * Reaction node with an id from ConfigReader.readId and a reaction summary obtained through
 * getCachedReinterpret as an ActionSetWrapperNode.
 */
package app.model;

public final class ReactionNode28 extends ContextNode
		implements ActionHolder21ReactionSummary {
	public ReactionNode28(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final String getId() {
		return ConfigReader.readId(this);
	}
	@Override
	public final ActionDetails2 getReactionSummary() {
		return (ActionDetails2) getCachedReinterpret(-1655294442, ActionSetWrapperNode.class, -413972855);
	}
}
