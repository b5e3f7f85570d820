/*
 * Returns a StoryRef read through ProtoUtils.readStoryRef, exposed under HasQueryE.
 */
package app.model;

public final  class OwnerNode46 extends ContextNode implements HasQueryE {
    public OwnerNode46(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final StoryRef getStoryRef() {
        return ProtoUtils.readStoryRef(this);
    }
}
