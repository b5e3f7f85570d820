/*
 * Layout rules for Profile8.getLayout, held as a list of SettingNode3 items under key -204096905.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Layout5 extends ContextNode implements RulesHolderItems {
    public Layout5(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(-204096905, SettingNode3.class, 709218936);
    }
}
