/*
 * Share node whose URI comes from ConfigReader.readUri applied to this node.
 */
package app.model;

public final class ShareNode20 extends ContextNode implements ShareUriApi {
    public ShareNode20(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
