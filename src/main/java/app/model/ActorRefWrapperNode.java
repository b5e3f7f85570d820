/*
 * Wrapper whose getUriLeafRef reaches an ActorRefNode5 through ComposerSessionAccessor.getTree,
 * leading on to ActorNode57 and its URI leaf.
 */
package app.model;

public final class ActorRefWrapperNode extends ContextNode implements UriLeafHolder2 {
    public ActorRefWrapperNode(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final UriLeafRef getUriLeafRef() {
        return (UriLeafRef)ComposerSessionAccessor.getTree(this, ActorRefNode5.class, 758281796);
    }
}
