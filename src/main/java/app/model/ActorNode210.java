/*
 * Returns a StoryRef read through ProtoUtils.readStoryRef, exposed under HasQueryB.
 */
package app.model;

public final  class ActorNode210 extends ContextNode implements HasQueryB {
    public ActorNode210(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final StoryRef getStoryRef() {
        return ProtoUtils.readStoryRef(this);
    }
}
