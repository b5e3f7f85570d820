/*
 * Node view exposing one URI, read for it by ConfigReader.readUri.
 */
package app.model;

public final class UriNode117 extends ContextNode
		implements AdMetaInfo {
	public UriNode117(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final String getUri() {
		return ConfigReader.readUri(this);
	}
}
