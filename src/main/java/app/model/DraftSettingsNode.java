/*
 * Implements DraftSettingsRefModel by returning a list of strings, rather than trees, through the
 * inherited string-list accessor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DraftSettingsNode extends ContextNode implements DraftSettingsRefModelItemListL {
    public DraftSettingsNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getItemListL() {
        return getCachedStringList(1250794343);
    }
}
