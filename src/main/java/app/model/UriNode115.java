/*
 * Leaf node whose URI string is produced by ConfigReader.readUri on itself.
 */
package app.model;

public final class UriNode115 extends ContextNode implements UriNodeBase {

    public UriNode115(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public String getUri() { return ConfigReader.readUri(this); }
}
