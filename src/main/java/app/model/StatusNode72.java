/*
 * Read-only ContextNode view exposing a single enum status, read by a fixed numeric key.
 */
package app.model;

public final class StatusNode72 extends ContextNode implements AlignApi2Status {
	public StatusNode72(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final AlignEnum3 getStatus() {
		return getCachedNullableEnum(-892481550, AlignEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
}
