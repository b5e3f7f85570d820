/*
 * Read view over a badge list provider flag node: its flag (BadgeList). It is the BadgeListProvider
 * kind that FlagHolderNode8 implements. BadgeGroup2 holds it as BadgeListProvider.
 */
package app.model;

public interface BadgeListProviderFlag extends BadgeListProvider {
    BadgeList getFlag();
}
