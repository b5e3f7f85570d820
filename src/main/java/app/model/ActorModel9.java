/*
 * Returns an AuthorValue child through the plain reinterpret helper, using the same keys as
 * ConcreteActorModel.
 */
package app.model;

public final class ActorModel9 extends CacheHolder implements TaskHolder2 {
	public ActorModel9(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final AuthorValue getTask() {
		return getCachedReinterpret(-262105127, AuthorValue.class, -950735003);
	}

}
