/*
 * Returns a StoryRef read from this node through ProtoUtils.readStoryRef.
 */
package app.model;

public final  class ActorNode54 extends ContextNode implements ActorSourceStoryRef {
    public ActorNode54(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final StoryRef getStoryRef() {
        return ProtoUtils.readStoryRef(this);
    }
}
