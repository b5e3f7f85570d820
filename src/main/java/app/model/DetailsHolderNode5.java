/*
 * Wraps a DetailsNode27 subtree cast to DetailsHolder20. BannerNode8 reaches this node only when
 * its gating flag is set.
 */
package app.model;

public final class DetailsHolderNode5 extends ContextNode implements BannerHolder13 {
	public DetailsHolderNode5(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final DetailsHolder20 getDetails() {
		return (DetailsHolder20) getCachedNullableTree(883555422, DetailsNode27.class, 1913917905);
	}
}
