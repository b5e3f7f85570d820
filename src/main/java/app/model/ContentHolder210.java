/*
 * Exposes a LinkListNode13 as content, read through getCachedReinterpret and narrowed to
 * LinkListNode13View.
 */
package app.model;

public final class ContentHolder210 extends ContextNode implements ContentHolder210View {
    public ContentHolder210(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final LinkListNode13View getContent() {
        return (LinkListNode13View) getCachedReinterpret(735804010, LinkListNode13.class, 674307987);
    }
}
