/*
 * Read view over an enabled flag node: the enabled flag. One kind of EnabledFlagType; EnabledFlag12,
 * EnabledFlag7, EnabledFlagHolder and EnabledFlagNode4 implement it. FeedLinkBody and VideoNode14 hold
 * it as EnabledFlagType.
 */
package app.model;

public interface EnabledFlag12Type extends EnabledFlagType {
    boolean isEnabled();
}
