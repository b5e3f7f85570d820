/*
 * Exposes two subtrees, an ItemBadge2 and a ReinterpretNodeTreeB, each read with
 * getCachedNullableConcreteReinterpret, which takes two int constants before the class.
 */
package app.model;

public final class ConcreteHolderTree extends CacheHolder implements ConcreteHolderIface {
	@Override
	public final ConcreteIface getConcreteA() {
		return (ConcreteIface) getCachedNullableConcreteReinterpret(-1754427770, 1950049549, ItemBadge2.class, -1830950700);
	}

	@Override
	public final ReinterpretNodeIface getConcreteB() {
		return (ReinterpretNodeIface) getCachedNullableConcreteReinterpret(-1783494282, -1148830851, ReinterpretNodeTreeB.class, 155576647);
	}

	public ConcreteHolderTree(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
