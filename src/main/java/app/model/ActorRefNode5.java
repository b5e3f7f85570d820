/*
 * Node returning an ActorNode57 child through getCachedNullableAbstractReinterpret, which also
 * receives the type name string "Actor".
 */
package app.model;

public final class ActorRefNode5 extends ContextNode implements UriLeafRef {
    public ActorRefNode5(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final UriLeafNode4 getUriLeafNode() {
        return (UriLeafNode4)this.getCachedNullableAbstractReinterpret(620220, "Actor", ActorNode57.class, -362157336);
    }
}
