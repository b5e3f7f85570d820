/*
 * Node whose label model is fetched via getCachedReinterpret as a VisibleItem2 and cast to
 * TagValue.
 */
package app.model;

public final class MetadataNodeHolder extends ContextNode implements LabelHolder3LabelModel {
	public MetadataNodeHolder(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final TagValue getLabelModel() {
      return (TagValue) getCachedReinterpret(-1616727720, VisibleItem2.class, 810954726);
    }
}
