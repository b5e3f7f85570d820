/*
 * Exposes a uri read through the shared ConfigReader.readUri helper.
 */
package app.model;

public final class FeedLinkUri extends ContextNode implements FeedLinkUriModel {
	public FeedLinkUri(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final String getUri() {
		return ConfigReader.readUri(this);
	}
	
}
