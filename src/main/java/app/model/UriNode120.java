/*
 * Node whose uri accessor delegates to ConfigReader.getUri, passing the node itself.
 */
package app.model;

public final class UriNode120 extends ContextNode implements UriType {
	public UriNode120(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final String getUri() {
      return ConfigReader.getUri(this);
    }
}
