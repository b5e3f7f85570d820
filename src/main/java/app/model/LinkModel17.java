/*
 * Exposes one optional link child, built as KindHolderNode6 and returned through its KindHolder13
 * interface type.
 */
package app.model;

public final class LinkModel17 extends CacheHolder implements LinkModel17Api {
    public LinkModel17(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final KindHolder13 getLink() {
        return (KindHolder13) getCachedNullableTree(-960015562, KindHolderNode6.class, -1012641930);
    }
}
