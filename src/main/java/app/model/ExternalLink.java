/*
 * Link node whose only accessor reads a URI through ConfigReader.getUriValue.
 */
package app.model;

public final class ExternalLink extends ContextNode implements ExternalLinkModel {
    public ExternalLink(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public String getUri() {
        return ConfigReader.getUriValue(this);
    }
}
