/*
 * Action node whose URI is obtained by passing this node to ConfigReader.readUri.
 */
package app.model;

public final class ShareUriNode4 extends ContextNode implements ActionModel9 {
    public ShareUriNode4(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
