/*
 * Wraps one keyed child built as DescriptionHolder5, the middle step of the chain that runs
 * wrapper, holder, description node.
 */
package app.model;

public final class DescriptionWrapper2 extends ContextNode implements DescriptionWrapperType {
	public DescriptionWrapper2(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final DescriptionHolderType getDescriptionHolder() {
		return getCachedNullableTree(3480, DescriptionHolder5.class, -1509204261);
	}
}
