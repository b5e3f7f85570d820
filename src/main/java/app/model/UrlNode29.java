/*
 * Supplies a URL string by passing this node to IndexUtils.getUrlValue, exposed through
 * UrlHolder5.
 */
package app.model;

public final class UrlNode29 extends ContextNode implements UrlHolder5
{
    public UrlNode29(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final String getUrl() {
        return IndexUtils.getUrlValue(this);
    }
}
