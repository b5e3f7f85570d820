/*
 * Exposes only a name, obtained by passing this wrapper to NameNodeUtil.getName; MediaNode59
 * returns it as the target of its link field.
 */
package app.model;

public final class NamedNode42 extends BaseNode implements NamedSpec {
    public NamedNode42(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the name
     */
    @Override
    public String getName() {
        return NameNodeUtil.getName(this);
    }

    // Skips the null check; used where the node is already known to be non-null.
    public NamedNode42(RawNode node, int unused) {
        super(node);
    }

}
