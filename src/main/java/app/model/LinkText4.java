/*
 * Link text node whose single getter reads the link URL string under a fixed key.
 */
package app.model;

public final class LinkText4 extends ContextNode implements LinkTextType {
    public LinkText4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getLinkUrl() {
        return getCachedNullableString(1313690531);
    }
}
