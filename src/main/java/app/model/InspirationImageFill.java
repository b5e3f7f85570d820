/*
 * Holds an optional image size. getImage returns null when no node is stored at its key, otherwise
 * an InspirationMediaSize; the key matches InspirationMediaContainer.getColumns.
 */
package app.model;

public final class InspirationImageFill extends BaseNode implements PreviewNode4Image {

    public InspirationImageFill(final RawNode node) {
        super(node);
    }

    @Override
    public final PreviewNodeAlt getImage() {
        final RawNode node = NodeStore.getNode(100313435);
        return node == null ? null : new InspirationMediaSize(node, 0);
    }

    public InspirationImageFill(final RawNode node, final int marker) {
        super(node);
    }
}
