/*
 * Wraps one nested StatusNode72 child, so callers reach its status through getStatusHolder as an
 * AlignApi2.
 */
package app.model;

public final class StatusHolderNode8 extends ContextNode implements StatusWrapper21 {
	public StatusHolderNode8(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final AlignApi2Status getStatusHolder() {
		return (AlignApi2Status) getCachedNullableTree(-1691048689, StatusNode72.class, -2137860444);
	}
}
