/*
 * Reads a nullable primary image child as ImageNode45; prefetchCount reads the integer field and
 * drops the value, returning nothing.
 */
package app.model;

public final class ContainerNode37 extends ContextNode
		implements TagRefContractPrefetchCount {
	public ContainerNode37(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final void prefetchCount() {
		getIntValue(748182150);
	}
	@Override
	public final ImageHolder11 getPrimaryImage() {
		return (ImageHolder11) getCachedNullableTree(-1718548393, ImageNode45.class, 1851227767);
	}
}
