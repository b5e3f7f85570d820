/*
 * Typed access to the primary setting (BlockRefLike) and secondary setting (SubscribeStatusHolder).
 * BlockWrapper implements it.
 */
package app.model;

public interface SettingsPair {
    BlockRefLike getPrimarySetting();
    SubscribeStatusHolder getSecondarySetting();
}
