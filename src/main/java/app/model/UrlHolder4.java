/*
 * Exposes a nested link node, built as a Url2 through CacheHolder's cached tree lookup.
 */
package app.model;

public final class UrlHolder4 extends CacheHolder implements UrlHolderApiLinkNode {
    public UrlHolder4(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final Url2Api getLinkNode() {
        return (Url2Api) getCachedNullableTree(2105972712, Url2.class, -1022493244);
    }
}
