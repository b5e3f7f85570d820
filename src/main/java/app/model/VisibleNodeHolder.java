/*
 * Reinterprets a keyed child as a VisibleNode5. DescriptionHolder5 passes the same first two
 * arguments and differs only in the target class and the final argument.
 */
package app.model;

public final class VisibleNodeHolder extends ContextNode implements VisibleHolderType {
	public VisibleNodeHolder(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final VisibleType getVisibleNode() {
		return getCachedNullableConcreteReinterpret(-1523389916, 2645995, VisibleNode5.class, -1477854925);
	}
}
