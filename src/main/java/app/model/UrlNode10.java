/*
 * Returns one url string from the wrapped node; only the checking constructor exists.
 */
package app.model;

public final class UrlNode10 extends BaseModel implements UrlNode10Spec  {
		public UrlNode10(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final String getUrl() {
		return nodeStore.getString(116079);
		}
}
