/*
 * Holds two boolean flags and five strings, each read from its own key on every call; no getter
 * depends on another.
 */
package app.model;

public final class FlagsNode11 extends BaseModel implements FlagsModelApi  {
		public FlagsNode11(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final boolean isEnabled() {
		// Unlike PriorityNode2, this class offers no hasFieldValue check, so callers see only what
		// getBoolean returns.
		return nodeStore.getBoolean(-897505704);
		}
		@Override
		public final String getSummary() {
		return nodeStore.getString(-224205114);
		}
		@Override
		public final String getDetail() {
		return nodeStore.getString(-930056541);
		}
		@Override
		public final String getNote() {
		return nodeStore.getString(739492053);
		}
		@Override
		public final String getFallback() {
		return nodeStore.getString(1982408645);
		}
		@Override
		public final String getHint() {
		return nodeStore.getString(-896505829);
		}
		@Override
		public final boolean isVisible() {
		return nodeStore.getBoolean(537608765);
		}
		public FlagsNode11(RawNode node, int noCheck){
		super(node);
		}
}
