/*
 * Read view over a flag checker sixth node: the flag set sixth flag. PromotedFlagImpl and
 * ThreadHiddenFlag implement it; PromotedItemsImpl and ThreadAvatarList pass it around.
 */
package app.model;

public interface FlagCheckerSixth {
    boolean isFlagSetSixth();
}
