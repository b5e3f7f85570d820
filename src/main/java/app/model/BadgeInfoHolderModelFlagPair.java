/*
 * Exposes the flag pair (FlagPair3). It is the BadgeInfoHolderModel kind that FlagHolderWrapper2
 * implements.
 */
package app.model;

public interface BadgeInfoHolderModelFlagPair extends BadgeInfoHolderModel {
    FlagPair3FlagSet getFlagPair();
}
