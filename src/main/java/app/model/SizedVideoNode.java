/*
 * Sized video view over a RawNode, built by MediaSetNode8.getUriNode. Height, width and URI are
 * each read through the matching ModelFields helper, with this node as the argument.
 */
package app.model;

public final class SizedVideoNode extends BaseNode implements SizedVideoNodeModel {
    public SizedVideoNode(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final int getHeight() {
        return ModelFields.getHeight(this);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }

    @Override
    public final int getWidth() {
        return ModelFields.getWidth(this);
    }

    // Skips the argument check; the int is unused.
    public SizedVideoNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
