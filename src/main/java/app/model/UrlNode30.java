/*
 * getUri hands this node to ContextUtils.readUri and returns what it gives back. PageNode41 uses
 * this class as its parent page.
 */
package app.model;

public final class UrlNode30 extends CacheHolder implements UrlHolderUri {
    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }

    public UrlNode30(int i, int[] values) {
        super(i, values);
    }
}
