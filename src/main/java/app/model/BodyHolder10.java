/*
 * Attachment element of LinksNode2, whose body is a ContentNode32 obtained through a reinterpret
 * lookup.
 */
package app.model;

public final class BodyHolder10 extends CacheHolder implements FilterProviderBody {
    public BodyHolder10(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final ImageVideoContent getBody() {
        // This lookup takes two leading keys, unlike the single key that getCachedNullableTree
        // takes.
        return (ImageVideoContent) getCachedNullableConcreteReinterpret(1959661880, 484753727, ContentNode32.class, 2097380603);
    }
}
