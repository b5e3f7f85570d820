/*
 * Link target of LabelledLinkModel; its URI string comes from ConfigReader.readUri.
 */
package app.model;

public final class UriModel12 extends ContextNode implements Uri
{
    public UriModel12(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final String getUri() { return ConfigReader.readUri(this); }
}
