/*
 * Target reached from ProfileLinkHolder6; getStoryRef passes this node to
 * ProtoUtils.buildStoryRef.
 */
package app.model;

public final class ProfileLinkTarget2 extends ContextNode implements ProfileLinkTarget2Api {
    public ProfileLinkTarget2(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final StoryRef getStoryRef() {
        return ProtoUtils.buildStoryRef(this);
    }
}
