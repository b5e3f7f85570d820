/*
 * Reads the node's uri string with the same key as UriNode37, but implements ImageUriModel.
 */
package app.model;

public final class ImageUriNode2 extends BaseModel implements ImageUriModelApi  {
		public ImageUriNode2(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final String getUri() {
		return nodeStore.getString(116076);
		}
		public ImageUriNode2(RawNode node, int noCheck){
		super(node);
		}
}
