/*
 * Dismissible card with title, subheading and footer strings, a list of VariantHolder entries and
 * a dismissible flag that has a presence check. CardInfoHolder exposes it, and each entry leads to
 * a BadgedOptionsNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DismissibleCardNode extends ContextNode implements DismissibleCard {
    public DismissibleCardNode(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final boolean isDismissible() {
        return getBooleanValue(49795652);
    }

    @Override
    public final String getTitleText() {
        return getCachedNullableString(-805218727);
    }

    @Override
    public final ImmutableList getEntries() {
        return getCachedTreeList(-1337936983, VariantHolder.class, 1340564147);
    }

    @Override
    public final String getSubheading() {
        return getCachedNullableString(-557015892);
    }

    @Override
    public final String getFooterText() {
        return getCachedNullableString(-1567543704);
    }

    /**
     * Uses the same key as isDismissible and reports whether that flag was provided at all.
     */
    @Override
    public final boolean hasDismissible() {
        return hasFieldValue(49795652);
    }
}
