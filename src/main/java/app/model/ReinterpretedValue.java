/*
 * Returns one field reinterpreted as AuthorValue through the reader's cached reinterpret.
 * fieldReader must be a CacheHolder, or the cast throws ClassCastException.
 */
package app.model;

public final class ReinterpretedValue extends BaseModel implements ReinterpretedValueSpec {

	public ReinterpretedValue(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	@Override
	public final AuthorValue getReinterpretedValue() {
		return (AuthorValue)((CacheHolder)fieldReader).getCachedReinterpret(-809470106,
			AuthorValue.class, 1031162219);
	}
}
