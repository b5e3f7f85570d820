/*
 * Holds one string label, read under a single key from the wrapped model.
 */
package app.model;

public final class GraphLabelNode extends CacheHolder implements GraphLabelNodeSource {
	public GraphLabelNode(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	@Override
	public final String getLabel() {
		return getCachedNullableString(-1938933922);
	}
}
