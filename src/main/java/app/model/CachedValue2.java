/*
 * Reads one field reinterpreted as CachedType through the reader's cache. fieldReader must be a
 * CacheHolder, or the cast throws ClassCastException.
 */
package app.model;

public final class CachedValue2 extends BaseModel implements CachedValueSpec {

	public CachedValue2(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	// Variant without the argument check.
	public CachedValue2(RawNode rawNode, int i) {
		super(rawNode);
	}

	@Override
	public final CachedType getCachedValue() {
		return (CachedType)((CacheHolder)fieldReader).getCachedReinterpret(-136001931,
			CachedType.class, -117068702);
	}
}
