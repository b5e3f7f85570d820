/*
 * Exposes a nested Link23 node as the Link of a LinkHolder, fetched by a fixed key.
 */
package app.model;

public final class LinkHolder76 extends ContextNode implements LinkHolder76Holder {
    public LinkHolder76(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // LinkHolder
    public final Link23Link getLink() {
        return (Link23Link) getCachedNullableTree(-708884863, Link23.class, 1843676942);
    }
}
