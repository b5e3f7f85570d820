/*
 * Status node with three nullable string lookups. Only getStatusText returns its value;
 * loadDescription and loadName make the lookup and return nothing.
 */
package app.model;

public final class StatusNode52 extends ContextNode implements StatusModelApiLoadDescription {
	public StatusNode52(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final void loadDescription() {
		this.getCachedNullableString(957236401);
	}

	@Override
	public final void loadName() {
		this.getCachedNullableString(3373707);
	}

	@Override
	public final String getStatusText() {
		return this.getCachedNullableString(993548233);
	}
}
