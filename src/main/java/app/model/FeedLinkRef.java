/*
 * Steps from a feed link reference to its FeedLinkUri child, which exposes the uri string.
 */
package app.model;

public final class FeedLinkRef extends ContextNode implements FeedLinkRefModelUriRef {
	public FeedLinkRef(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final FeedLinkUriModel getUriRef() {
		return (FeedLinkUriModel) getCachedNullableTree(-1421463617, FeedLinkUri.class, 1015942997);
	}
	
}
