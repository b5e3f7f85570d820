/*
 * Locates its entity child through LongHash.getHashedNode instead of a field key, wrapping it as
 * BadgeEntity or returning null when nothing is found.
 */
package app.model;

public final class BadgeEntityHolder extends BaseNode implements HintImplFieldsBadgeEntity {

    public BadgeEntityHolder(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public BadgeEntityFields getBadgeEntity() {
        RawNode child = LongHash.getHashedNode(this);
        return child != null ? new BadgeEntity(child, 0) : null;
    }

    // Skips the null check; used for children already checked for null.
    public BadgeEntityHolder(RawNode raw, int marker) {
        super(raw);
    }
}
