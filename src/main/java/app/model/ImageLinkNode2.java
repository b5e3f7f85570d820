/*
 * Image link leaf whose URI comes from ConfigReader.readUri applied to this node.
 */
package app.model;

public final class ImageLinkNode2 extends ContextNode implements AdExtraInfo {
    public ImageLinkNode2(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
