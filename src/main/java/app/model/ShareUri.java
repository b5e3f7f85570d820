/*
 * Exposes a uri via ConfigReader.readUri, the same way LinkUri and FeedLinkUri do.
 */
package app.model;

public final class ShareUri extends ContextNode implements ShareUriModel {
	public ShareUri(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final String getUri() {
		return ConfigReader.readUri(this);
	}
	
}
