/*
 * Wrapper whose state() fetches a KeysNode child by key and class and casts it to Keys.
 */
package app.model;

public final class ActorWrapperNode4 extends ContextNode implements StateHolderKind {
    public ActorWrapperNode4(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final Keys state() {
        return (Keys)this.getCachedNullableTree(-497131108, KeysNode.class, 353534676);
    }
}
