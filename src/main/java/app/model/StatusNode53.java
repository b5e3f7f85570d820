/*
 * Same three string keys as StatusNode52, under StatusModel2. getStatusText returns its value,
 * while loadDescription and loadName only run the lookup.
 */
package app.model;

public final class StatusNode53 extends ContextNode implements StatusModel2Api {
	public StatusNode53(int type, int[] data) {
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
