/*
 * Wraps a media link node; the URL is not read here but delegated to ModelFields.getUrl with this
 * wrapper as the argument.
 */
package app.model;

public final class MediaLink5 extends BaseNode implements MediaLinkApi {

    public MediaLink5(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final String getUrl() {
        return ModelFields.getUrl(this);
    }

    // Called with a node that was already null-checked; skips the argument check.
    public MediaLink5(RawNode p_node, int p_ignored) {
        super(p_node);
    }
}
