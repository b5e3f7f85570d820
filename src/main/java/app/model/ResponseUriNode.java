/*
 * Child of ResponseFieldsNode whose URI string ConfigReader.readUri reads from this node.
 */
package app.model;

public final class ResponseUriNode extends ContextNode implements ResponseUriModel {
    public ResponseUriNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ResponseUriModel
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
