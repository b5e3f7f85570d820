/*
 * Exposes a required child wrapped as ProductNodeImpl. There is no null check, unlike the optional
 * getRawNode accessors.
 */
package app.model;

public final class WrappedHolder2 extends BaseModel implements WrappedHolderSpec {

	public WrappedHolder2(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	// Variant without the argument check.
	public WrappedHolder2(RawNode rawNode, int i) {
		super(rawNode);
	}

	@Override
	public final ProductNodeImpl getWrappedNode() {
		RawNode rawNode = fieldReader.getRequiredRawNode(-1938674879);
		return new ProductNodeImpl(rawNode);
	}
}
