/*
 * Wraps one child node, built as UriLink12 from key 1782764648 and returned through the
 * UriLinkFields interface.
 */
package app.model;

public final class MediaLinkWrapper3 extends ContextNode implements MediaLinkWrapperFields {
    public MediaLinkWrapper3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final UriLinkFields getSectionLink() {
        return (UriLinkFields) getCachedNullableTree(1782764648, UriLink12.class, 2143466645);
    }
}
