/*
 * Wraps an optional flags child as FlagsNode11, or returns null; only the checking constructor
 * exists.
 */
package app.model;

public final class StatusNode22 extends BaseModel implements StatusModelApiFlags  {
		public StatusNode22(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final FlagsModelApi getFlags() {
		RawNode node = nodeStore.getNode(319613552);
		return (node != null) ? new FlagsNode11(node, 0) : null;
		}
}
