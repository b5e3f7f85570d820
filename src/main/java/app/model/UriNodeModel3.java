/*
 * Innermost node of the named URI chain; ConfigReader.readUri supplies its URI string.
 */
package app.model;

public final class UriNodeModel3 extends ContextNode implements LinkUriNodeApi
{
    public UriNodeModel3(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final String getUri() { return ConfigReader.readUri(this); }
}
