/*
 * Presents a RawNode as a Label with a string label and a visibility flag; both are read straight
 * from the node on every call, and this wrapper caches nothing.
 */
package app.model;

public final class StoryLabelWrapper extends BaseNode implements LabelFaceVisible {
    public StoryLabelWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryLabelWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getLabel() {
        return this.mNode.getString(1169975443);
    }

    @Override
    public final boolean isVisible() {
        return this.mNode.getBoolean(636870528);
    }
}
