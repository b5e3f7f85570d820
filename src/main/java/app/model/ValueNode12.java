/*
 * Holds a progress-state enum and a nullable key string.
 */
package app.model;

public final class ValueNode12 extends ContextNode implements ValueModelProgressState {
	public ValueNode12(int type, int[] data) {
		super(type, data, 0);
	}

	/**
	 * ProtoUtils.readEnum receives this node and
	 * ToolProgressState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and the result is cast back to
	 * ToolProgressState.
	 */
	@Override
	public final ToolProgressState getProgressState() {
		return ProtoUtils.readEnum(this, ToolProgressState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	/**
	 * CollectionItemNode2.getKey reads the same key.
	 */
	@Override
	public final String getKey() {
		return this.getCachedNullableString(-416151342);
	}
}
