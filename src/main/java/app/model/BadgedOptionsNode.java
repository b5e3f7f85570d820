/*
 * Option group with title, subtitle, badge and accessibility texts, plus options built as
 * SettingsTreeHolder elements. VariantHolder and VariantHolderB both reach it by reinterpretation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BadgedOptionsNode extends ContextNode implements BadgedOptions {
    public BadgedOptionsNode(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(-419323305);
    }

    @Override
    public final String getBadgeText() {
        return getCachedNullableString(-719065162);
    }

    @Override
    public final ImmutableList getOptions() {
        return getCachedTreeList(-462094004, SettingsTreeHolder.class, 1847174939);
    }

    @Override
    public final String getAccessibilityText() {
        // This is the same accessibility text key VisibilityNode21 reads.
        return getCachedNullableString(-1079771530);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(110371416);
    }
}
