/*
 * Leaf view whose getUri hands this node whole to ConfigReader.readUri.
 */
package app.model;

public final class UriNode113 extends ContextNode implements UriNodeType {
    public UriNode113(int offset, int[] data) { super(offset, data, 0); }
    @Override public final String getUri() { return ConfigReader.readUri(this); }
}
