/*
 * Timeline fragment J, exposing a flag child that TitleUtils.bindFlag binds as FlagValue9 before
 * the cast to FlagValueIface.
 */
package app.model;

public final class VideoTimelineJImpl extends ContextNode implements VideoTimelineJFlag {
    public VideoTimelineJImpl(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final FlagValueIface getFlag() {
        return (FlagValueIface) TitleUtils.bindFlag(this, FlagValue9.class, 1225754050);
    }
}
