/*
 * Fetches a cached ReinterpretValue under two keys; the reader must be a CacheHolder, or the cast
 * throws ClassCastException.
 */
package app.model;

public final class ReinterpretRef extends BaseModel implements IReinterpretRef {

	public ReinterpretRef(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public ReinterpretRef(RawNode node, int i) {
		super(node);
	}

	@Override
	public ReinterpretValue getReinterpreted() {
		return (ReinterpretValue) ((CacheHolder) reader).getCachedReinterpret(802472899, ReinterpretValue.class, -493292361);
	}
}
