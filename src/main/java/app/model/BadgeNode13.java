/*
 * Exposes one boolean read by key on each call; BadgeWrapper6 creates it, and FlagNodeAlt.isMarked
 * reads the same key.
 */
package app.model;

import app.model.Preconditions;

public final class BadgeNode13 extends BaseModel implements ToggleValueBadgeVisible {


    public BadgeNode13(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public boolean isBadgeVisible() {
        return tree.getBoolean(499616916);
    }

    // Skips the null check; the int only selects this overload.
    public BadgeNode13(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
