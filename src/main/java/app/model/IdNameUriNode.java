/*
 * Node combining three strings, each produced by a helper from this node: an id and a URI from
 * ConfigReader, and a name from NodeTextUtil.readName.
 */
package app.model;

public final class IdNameUriNode extends ContextNode implements IdNameUriType {
    public IdNameUriNode(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
