/*
 * Returns the node's uri string field, looked up in the store on each call.
 */
package app.model;

public final class UriNode37 extends BaseModel implements UriModelApi  {
		public UriNode37(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final String getUri() {
		return nodeStore.getString(116076);
		}
}
