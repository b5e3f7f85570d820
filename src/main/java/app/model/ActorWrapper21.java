/*
 * Reaches ActorHolder23 via getCachedNullableAbstractReinterpret, which takes the string "Actor"
 * between its first key and the class.
 */
package app.model;

public final class ActorWrapper21 extends ContextNode implements UriNodeD {
    public ActorWrapper21(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final UriNodeC getUriNodeC() {
        return (UriNodeC) getCachedNullableAbstractReinterpret(620220, "Actor", ActorHolder23.class, -1619582830);
    }
}
