/*
 * Locates its entity child through LongHash.getHashedNode instead of a field key, wrapping it as
 * LinkedEntity or returning null when nothing is found.
 */
package app.model;

public final class LinkedEntityHolder2 extends BaseNode implements CrosswordRowFieldsEntity {

    public LinkedEntityHolder2(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public HasUriNodeLink getEntity() {
        RawNode child = LongHash.getHashedNode(this);
        return child != null ? new LinkedEntity(child, 0) : null;
    }

    // Skips the null check; used for children already checked for null.
    public LinkedEntityHolder2(RawNode raw, int marker) {
        super(raw);
    }
}
