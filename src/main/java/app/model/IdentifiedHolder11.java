/*
 * Reads one child node field and wraps it as an IdentifiedNode29 for its id, returning null when
 * absent; only the null-checking constructor is declared.
 */
package app.model;

public final class IdentifiedHolder11 extends BaseNode implements IdentifiedHolder11Type {
    public IdentifiedHolder11(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final IdentifiedNode2 getIdentified() {
        RawNode identifiedNode = tree.getNodeField(1442975032);
        if (identifiedNode != null) {
            return new IdentifiedNode29(identifiedNode, 0);
        }
        return null;
    }
}
