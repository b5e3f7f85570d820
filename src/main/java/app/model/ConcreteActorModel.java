/*
 * Returns an AuthorValue child through the concrete-reinterpret helper. That helper takes an extra
 * number, which the otherwise identical call in ActorModel9 omits.
 */
package app.model;

public final class ConcreteActorModel extends CacheHolder implements TaskProvider {
	public ConcreteActorModel(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final AuthorValue getTask() {
		return getCachedNullableConcreteReinterpret(-262105127, 2645995, AuthorValue.class, -950735003);
	}

}
