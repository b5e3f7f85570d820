/*
 * Points to a ReactionModel: actorHolder reads that subtree, and its actor() then yields the
 * Reaction2.
 */
package app.model;

public final class ReactionRefModel extends CacheHolder implements ActorHolderGamma {
	
	public ReactionRefModel(int param, int[] elements) {
		super(param, elements);
	}
	
	@Override
	public final ActorHolderBeta actorHolder() {
		return (ActorHolderBeta) getCachedNullableTree(-227809387, ReactionModel.class, 721292502);
	}
}
