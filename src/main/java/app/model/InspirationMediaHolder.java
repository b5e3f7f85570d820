/*
 * Leads to the media owner through getRequiredNode. The result is wrapped without a null check, so
 * getMedia itself never returns null.
 */
package app.model;

public final class InspirationMediaHolder extends BaseNode implements MediaHolderAccess {

    public InspirationMediaHolder(final RawNode node) {
        super(node);
    }

    @Override
    public final MediaOwnerAccess getMedia() {
        final RawNode node = NodeStore.getRequiredNode(80218325);
        return new InspirationMediaOwner(node);
    }

    public InspirationMediaHolder(final RawNode node, final int marker) {
        super(node);
    }
}
