/*
 * Returns one name string of the wrapped node; only the null-checking constructor exists.
 */
package app.model;

public final class NameNode11 extends BaseModel implements NameNode11Api  {
		public NameNode11(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final String getName() {
		return nodeStore.getString(-2042266105);
		}
}
