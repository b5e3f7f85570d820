/*
 * Reads two booleans, marked and active, from a node; FlagWrapper6 creates it.
 */
package app.model;

import app.model.Preconditions;

public final class FlagNodeAlt extends BaseModel implements FlagsValueMarked {

    public FlagNodeAlt(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public boolean isMarked() {
        // BadgeNode13 reads this same key as isBadgeVisible, and the isActive key matches
        // ToggleHolder10.isActive.
        return tree.getBoolean(499616916);
    }

    @Override
    public boolean isActive() {
        return tree.getBoolean(1147185739);
    }

    // Skips the null check; the int only selects this overload.
    public FlagNodeAlt(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
