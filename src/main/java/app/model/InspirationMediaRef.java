/*
 * Points to page details. getMedia fetches the required child and always returns a new
 * PageDetailsInfo around it, never null.
 */
package app.model;

public final class InspirationMediaRef extends BaseNode implements MediaRefAccess {

    public InspirationMediaRef(final RawNode node) {
        super(node);
    }

    @Override
    public final DetailsInfo getMedia() {
        final RawNode node = NodeStore.getRequiredNode(445602475);
        return new PageDetailsInfo(node);
    }

    public InspirationMediaRef(final RawNode node, final int marker) {
        super(node);
    }
}
