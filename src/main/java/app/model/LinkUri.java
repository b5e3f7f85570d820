/*
 * Exposes a link uri via ConfigReader.readUri, like FeedLinkUri and ShareUri.
 */
package app.model;

public final class LinkUri extends ContextNode implements LinkUriModel2 {
	public LinkUri(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final String getUri() {
		return ConfigReader.readUri(this);
	}
	
}
