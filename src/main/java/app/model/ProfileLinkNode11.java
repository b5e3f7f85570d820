/*
 * Builds its StoryRef by passing this node to ProtoUtils.buildStoryRef, as ProfileLinkTarget2 also
 * does.
 */
package app.model;

public final class ProfileLinkNode11 extends ContextNode implements VideoNode9 {
    public ProfileLinkNode11(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final StoryRef getStoryRef() {
        return ProtoUtils.buildStoryRef(this);
    }
}
