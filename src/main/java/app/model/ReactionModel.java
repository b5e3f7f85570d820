/*
 * Reads the actor by reinterpreting the subtree under one key as ReactionImpl and returning it as
 * Reaction2.
 */
package app.model;

public final class ReactionModel extends CacheHolder implements ActorHolderBeta {
	
	public ReactionModel(int param, int[] elements) {
		super(param, elements);
	}
	
	@Override
	public final Reaction2 actor() {
		return (Reaction2) getCachedReinterpret(-297574029, ReactionImpl.class, 1149326717);
	}
}
