/*
 * List node returning its SettingsHolder21 children from getCachedTreeList as a raw Guava
 * ImmutableList, so callers must cast the elements themselves.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SettingsList extends ContextNode implements SettingsListBase {

    public SettingsList(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public ImmutableList getSettingsHolders() { return getCachedTreeList(1891004950, SettingsHolder21.class, 2995298); } // in: SettingsHolder21
}
