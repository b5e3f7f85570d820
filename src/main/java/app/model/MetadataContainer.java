/*
 * Holder whose single nullable metadata child is wrapped as ConcreteNodeB and returned as
 * ConcreteHolderSourceD.
 */
package app.model;

public final class MetadataContainer extends ContextNode implements MetadataHolder13 {
	public MetadataContainer(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final ConcreteHolderSourceD getMetadata() {
		return (ConcreteHolderSourceD) getCachedNullableTree(103772132, ConcreteNodeB.class, -1914696090);
	}
}
