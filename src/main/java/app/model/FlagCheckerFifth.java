/*
 * Read view over a flag checker fifth node: the flag set fifth flag. ShadowFlagImpl and
 * ThreadArchiveFlag implement it; ShadowItemsImpl and ThreadLinkList pass it around.
 */
package app.model;

public interface FlagCheckerFifth {
    boolean isFlagSetFifth();
}
