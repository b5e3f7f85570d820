/*
 * Read-only view of a RawNode that gives its label and key strings, each fetched from the node
 * store by a fixed field key on every call.
 */
package app.model;

public final class ImageNameWrapper extends BaseNode implements ImageName {
    public ImageNameWrapper(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public String getLabel() {
        return nodeStore.getString(-390873297);
    }

    @Override
    public String getKey() {
        return nodeStore.getString(-651211379);
    }

    public ImageNameWrapper(RawNode node, int i) {
        super(node);
    }
}
