/*
 * What callers read from a story target wrapper target: its target (ChipSetProvider). One kind of
 * Target; StoryTargetWrapper implements it. ActionNode43 and CachedNodeRef hold it as Target.
 */
package app.model;

public interface StoryTargetWrapperTarget extends Target {
    ChipSetProvider getTarget();
}
