/*
 * Document node whose URI is the value ConfigReader.readUri returns for this node.
 */
package app.model;

public final class DocUriNode extends ContextNode implements DocUriApi {
    public DocUriNode(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
