/*
 * Common type of the target kinds, which share no members; holders keep any of them as this type. The
 * kinds are TargetCachedReinterpret7, StoryTargetWrapperTarget and TargetOptions.
 */
package app.model;

public interface Target {
}
