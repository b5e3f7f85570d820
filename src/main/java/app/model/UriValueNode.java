/*
 * Wraps a ContextNode as an ActionModel and takes its URI string from ConfigReader.readUri on this
 * node.
 */
package app.model;

public final class UriValueNode extends ContextNode implements ActionModelApiUri {
    public UriValueNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ActionModel
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
