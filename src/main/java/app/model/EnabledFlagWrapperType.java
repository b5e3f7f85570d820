/*
 * The enabled flag wrapper contract, giving the enabled flag (EnabledFlagNodeType). It is the
 * EnabledFlagType kind that EnabledFlagWrapper implements. FeedLinkBody and VideoNode14 hold it as
 * EnabledFlagType.
 */
package app.model;

public interface EnabledFlagWrapperType extends EnabledFlagType {
    EnabledFlagNodeType getEnabledFlag();
}
