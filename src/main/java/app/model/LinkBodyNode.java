/*
 * Fetches the body through the store's CacheHolder interface as a LinkBodyValue. The cast requires
 * nodeStore to implement CacheHolder, otherwise it throws ClassCastException.
 */
package app.model;

public final class LinkBodyNode extends BaseModel implements LinkBodyModel  {
		public LinkBodyNode(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final LinkBodyValue getBody() {
		return (LinkBodyValue)((CacheHolder)nodeStore).getCachedReinterpret(1782593749, LinkBodyValue.class, -1304758638);
		}
		public LinkBodyNode(RawNode node, int noCheck){
		super(node);
		}
}
