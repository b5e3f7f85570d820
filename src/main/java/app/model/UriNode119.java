/*
 * URI leaf whose string comes from ConfigReader.readUri applied to this whole node.
 */
package app.model;

public final class UriNode119 extends ContextNode implements UriHolderUri {
    public UriNode119(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
