/*
 * Reaches ActorHolder23 via getCachedNullableAbstractReinterpret, which takes the string "Actor"
 * between its first key and the class.
 */
package app.model;

public final class ActorWrapper21 extends ContextNode implements UriNodeDUriNodeC {
    public ActorWrapper21(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final UriNodeCUriNodeB getUriNodeC() {
        return (UriNodeCUriNodeB) getCachedNullableAbstractReinterpret(620220, "Actor", ActorHolder23.class, -1619582830);
    }
}
