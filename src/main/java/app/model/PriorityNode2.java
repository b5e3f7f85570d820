/*
 * Exposes an int code, a presence test for that code, and an active flag.
 */
package app.model;

public final class PriorityNode2 extends BaseModel implements Flags5  {
		public PriorityNode2(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final int getCode() {
		return nodeStore.getInt(1911031876);
		}
		@Override
		public final boolean isValid() {
		// Checks the same key that getCode reads, so callers can tell whether a code is stored
		// before using it.
		return nodeStore.hasFieldValue(1911031876);
		}
		@Override
		public final boolean isActive() {
		return nodeStore.getBoolean(293477992);
		}
}
