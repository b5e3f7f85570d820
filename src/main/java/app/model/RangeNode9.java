/*
 * Describes a span as an int offset and an int length, plus an optional DisplayNode child.
 */
package app.model;

public final class RangeNode9 extends BaseModel implements RangeModelApi  {
		public RangeNode9(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final DisplayModel getRange() {
		RawNode node = nodeStore.getNode(-1298275357);
		return (node != null) ? new DisplayNode(node, 0) : null;
		}
		@Override
		public final int getOffset() {
		// Each getter reads the store anew; nothing is cached in this class.
		return nodeStore.getInt(-1019779949);
		}
		@Override
		public final int getLength() {
		return nodeStore.getInt(-1106363674);
		}
}
