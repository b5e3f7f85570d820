/*
 * Exposes a ConcreteHolderTree found through ReinterpretHelper.findReinterpret, which in turn
 * yields the two concrete subtrees.
 */
package app.model;

public final class ConcreteHolderWrapperTree extends CacheHolder implements ServiceHolderWrapperIface {
	@Override
	public final ConcreteHolderIface getConcreteHolder() {
		return (ConcreteHolderIface) ReinterpretHelper.findReinterpret(this, ConcreteHolderTree.class, 1569512096);
	}

	public ConcreteHolderWrapperTree(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
