/*
 * getUri reads the string at key 116076, the same URI key used by UriTree5 and UriHolderTree5.
 */
package app.model;

/**
 * Represents a tree node that contains a media URI source.
 */
public final class MediaUriTree extends ContextNode implements MediaUriSource, MemberInfo {

    public MediaUriTree(int offset, int[] arrayData) {
        super(offset, arrayData);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
