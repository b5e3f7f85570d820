package app.model;

/**
 * Holds two children: a thumbnail reinterpreted as AuthorValue, and a nullable tree built with
 * MediaRefImpl.
 */
public final class ActorRefE extends CacheHolder implements ActorRefSpecMediaRef {
    public ActorRefE(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final AuthorValue getThumbnail() {
        return (AuthorValue) getCachedReinterpret(896590147, AuthorValue.class, -215845326);
    }

    /**
     * The media child is built as MediaRefImpl but cast to ListHolder8, so the two types must
     * agree.
     */
    @Override
    public final ListHolder8 getMediaRef() {
        return (ListHolder8) getCachedNullableTree(580355094, MediaRefImpl.class, 705204256);
    }
}
