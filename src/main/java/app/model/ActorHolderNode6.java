/*
 * Fetches an ActorNode54 through ComposerSessionAccessor.getTree and exposes it as the actor
 * source.
 */
package app.model;

public final  class ActorHolderNode6 extends ContextNode implements ReinterpretedNodeB {
    public ActorHolderNode6(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActorSourceStoryRef getActor() {
        return (ActorSourceStoryRef) ComposerSessionAccessor.getTree(this, ActorNode54.class, -2073612658);
    }
}
