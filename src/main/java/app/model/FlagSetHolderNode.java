/*
 * Aggregates five nested groups, each a separate nullable child: FlagSetNode as read flags,
 * FlagSetBNode as muted flags, FlagSetCNode as favorite flags, SettingsModel3 as Availability, and
 * PreferencesModel as preferences. Each comes from its own lookup, so one group can be absent
 * while the others are present, and callers must check each one before use.
 */
package app.model;

public final class FlagSetHolderNode extends CacheHolder implements FlagSetHolderReadFlags {
    public FlagSetHolderNode(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public FlagSetItem getReadFlags() {
        return (FlagSetItem)getCachedNullableTree(-352274918, FlagSetNode.class, -1934360092);
    }

    @Override
    public Status2 getMutedFlags() {
        return (Status2)getCachedNullableTree(-329668097, FlagSetBNode.class, -2008978548);
    }

    @Override
    public FlagSetC getFavoriteFlags() {
        return (FlagSetC)getCachedNullableTree(-375519229, FlagSetCNode.class, 2084453754);
    }

    @Override
    public Availability getSettings() {
        return (Availability)getCachedNullableTree(-829381759, SettingsModel3.class, -1857237949);
    }

    @Override
    public PreferencesItem getPreferences() {
        return (PreferencesItem)getCachedNullableTree(-1863821746, PreferencesModel.class, -611020835);
    }
}
