/*
 * Makes the same URI lookup as UriLinkNode12 through ConfigReader.getUriValue, but exposes it
 * under the UriSourceB interface.
 */
package app.model;

public final class LinkUriNode14 extends ContextNode implements UriSourceB
{
    public LinkUriNode14(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final String getUri() {
        return ConfigReader.getUriValue(this);
    }
}
