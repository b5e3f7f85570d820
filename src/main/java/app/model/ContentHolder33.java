/*
 * Exposes a ListNode29 as AdExtensionsFilterListNode content, read through getCachedReinterpret
 * rather than the nullable tree lookup.
 */
package app.model;

public final class ContentHolder33 extends ContextNode implements ContentHolder33View {
    public ContentHolder33(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final AdExtensionsFilterListNode getContent() {
        return (AdExtensionsFilterListNode) getCachedReinterpret(-1942625207, ListNode29.class, 1213241837);
    }
}
