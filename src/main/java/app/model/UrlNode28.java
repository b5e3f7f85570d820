/*
 * Leaf node whose only value is a URL string read through IndexUtils.readUrl, the same helper
 * ContextListNode uses.
 */
package app.model;

public final class UrlNode28 extends ContextNode implements UrlValue {
    public UrlNode28(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final String getUrl() {
        return IndexUtils.readUrl(this);
    }
}
