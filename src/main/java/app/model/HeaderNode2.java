/*
 * Header content that links three child node types, each fetched by getCachedNullableTree with its
 * own field key, class and type tag, plus one cached headline string.
 */
package app.model;

public final class HeaderNode2 extends CacheHolder implements HeaderSourcePhoto {
    public HeaderNode2(final int nativeType, final int[] nativeRefs) {
        super(nativeType, nativeRefs, 0);
    }

    @Override
    public final Headline getPhoto() {
        return (Headline) getCachedNullableTree(-1837990705, TitledNode4.class, -1981071182);
    }

    @Override
    public final EnumListSourceItems getVideo() {
        return (EnumListSourceItems) getCachedNullableTree(628345302, ItemListNode5.class, -518647787);
    }

    @Override
    public final Input getLink() {
        // If the result is not an Input, this cast throws ClassCastException.
        return (Input) getCachedNullableTree(1679112725, LinkNode11.class, -802443893);
    }

    @Override
    public final String getHeadline() {
        return getCachedNullableString(-2002268168);
    }
}
