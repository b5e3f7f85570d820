/*
 * Supplies a URI string by passing this node to ConfigReader.getUriValue, exposed through
 * UriSourceA.
 */
package app.model;

public final class UriLinkNode12 extends ContextNode implements UriSourceA
{
    public UriLinkNode12(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final String getUri() {
        return ConfigReader.getUriValue(this);
    }
}
