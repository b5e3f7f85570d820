/*
 * Holder node locating its SettingsList through IndexUtils.findIndexed rather than a cached tree
 * lookup, returned as SettingsListBase.
 */
package app.model;

public final class SettingsListHolder extends ContextNode implements SettingsListHolderBase {

    public SettingsListHolder(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public SettingsListBase getSettingsList() { return (SettingsListBase) IndexUtils.findIndexed(this, SettingsList.class, -1725055118); }
}
