/*
 * Reads two independent booleans from the wrapped model, each under its own key through
 * getBooleanValue.
 */
package app.model;

public final class GraphBooleanNode extends CacheHolder implements FlagSource3Active {
	public GraphBooleanNode(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	@Override
	public final boolean isActive() {
		return getBooleanValue(72386833);
	}

	@Override
	public final boolean isArchived() {
		return getBooleanValue(-423454417);
	}
}
