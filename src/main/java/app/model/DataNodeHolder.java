/*
 * Node whose label value is fetched via getCachedReinterpret as a PricedItem and cast to
 * ExtraValueB.
 */
package app.model;

public final class DataNodeHolder extends ContextNode implements LabelSource4 {
	public DataNodeHolder(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final ExtraValueBPrice getLabelValue() {
      return (ExtraValueBPrice) getCachedReinterpret(1382654319, PricedItem.class, -592668417);
    }
}
