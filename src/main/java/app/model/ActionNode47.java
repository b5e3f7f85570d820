/*
 * Action view over one tree node. Flags, label, count, url and type are scalar reads by key on
 * every call, while three optional children are wrapped in their own views or returned as null.
 * The target child is read by key, but the meta and details children are located by
 * ClockSource3.findSettings and StoryViewerUtils.findTrackContainer. Nothing is cached, so
 * repeated calls rebuild the wrappers.
 */
package app.model;

public final class ActionNode47 extends BaseModel implements Payload2 {
    public ActionNode47(TreeNode node) {
        super(node);
    }

    @Override
    public final boolean isPending() {
        return this.fieldReader.readBoolean(190933546);
    }

    @Override
    public final boolean isDisabled() {
        return this.fieldReader.readBoolean(1966077232);
    }

    @Override
    public final String getActionLabel() {
        return this.fieldReader.readString(-951248268);
    }

    /**
     * The readInt result is returned unchanged, with no clamping or range check here.
     */
    @Override
    public final int getActionCount() {
        return this.fieldReader.readInt(892956129);
    }

    @Override
    public final String getActionUrl() {
        return this.fieldReader.readString(-1751069794);
    }

    @Override
    public final SizeHolder7 getActionTarget() {
        TreeNode child = this.fieldReader.readNode(-1101787646);
        if (child != null) {
            return new InfoHolder5(child, 0);
        }
        return null;
    }

    @Override
    public final SettingsSource getActionMeta() {
        TreeNode settings = ClockSource3.findSettings(this);
        if (settings != null) {
            return new SettingsHolder10(settings, 0);
        }
        return null;
    }

    @Override
    public final String getActionType() {
        return this.fieldReader.readString(-1041368419);
    }

    @Override
    public final ValueHolderB2 getActionDetails() {
        TreeNode trackContainer = StoryViewerUtils.findTrackContainer(this);
        if (trackContainer != null) {
            return new TrackContainer(trackContainer, 0);
        }
        return null;
    }

    @Override
    public final boolean isActive() {
        return this.fieldReader.readBoolean(-968861771);
    }
}
