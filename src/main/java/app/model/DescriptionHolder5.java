/*
 * Reinterprets a keyed child as DescriptionNode14. It uses the same first two arguments as
 * VisibleNodeHolder and differs only in the class and the final argument.
 */
package app.model;

public final class DescriptionHolder5 extends ContextNode implements DescriptionHolderType {
	public DescriptionHolder5(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final DescriptionType getDescriptionNode() {
		return getCachedNullableConcreteReinterpret(-1523389916, 2645995, DescriptionNode14.class, -1904304383);
	}
}
