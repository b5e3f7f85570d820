/*
 * Reaches the table view of the media. getContainer takes the required child and wraps it in a new
 * InspirationMediaContainer, so it never returns null.
 */
package app.model;

public final class InspirationMediaRefHolder extends BaseNode implements MediaRefHolderAccess {

    public InspirationMediaRefHolder(final RawNode node) {
        super(node);
    }

    @Override
    public final TableColumns getContainer() {
        final RawNode node = NodeStore.getRequiredNode(1918285676);
        return new InspirationMediaContainer(node);
    }

    public InspirationMediaRefHolder(final RawNode node, final int marker) {
        super(node);
    }
}
