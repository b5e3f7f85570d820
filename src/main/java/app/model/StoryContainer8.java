/*
 * Exposes its media as a StoryNode49 read through ProtoUtils.getTreeField and cast to
 * SectionValue.
 */
package app.model;

public final class StoryContainer8 extends ContextNode implements MediaSource2 {
    public StoryContainer8(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final SectionValueStoryTitle getMedia() {
        return (SectionValueStoryTitle) ProtoUtils.getTreeField(this, StoryNode49.class, -1430962532);
    }
}
