/*
 * Resolves one ItemNode29 through getCachedReinterpret and returns it typed as Content.
 */
package app.model;

public final class ContentRefNode3 extends CacheHolder implements ContentRefKind {
    public ContentRefNode3(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final ContentContract getContent() {
        return (ContentContract) getCachedReinterpret(1482709951, ItemNode29.class, 486174526);
    }
}
