/*
 * Hands getUri to ConfigReader.readUri with itself, the same path UriNode131 takes.
 */
package app.model;

public final class UriNode211 extends ContextNode implements UriType2 {
	public UriNode211(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final String getUri() {
		return ConfigReader.readUri(this);
	}
}
