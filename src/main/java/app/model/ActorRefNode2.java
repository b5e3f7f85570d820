/*
 * Resolves one TextMessage through getCachedReinterpret and returns it typed as TextProvider3.
 */
package app.model;

public final class ActorRefNode2 extends CacheHolder implements ActorRefNode2Contract {
    public ActorRefNode2(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final TextProvider3 getActor() {
        return (TextProvider3) getCachedReinterpret(576359877, TextMessage.class, 384971673);
    }
}
