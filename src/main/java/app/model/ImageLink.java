/*
 * Image link node exposing only a URI, read via ConfigReader.getUriValue.
 */
package app.model;

public final class ImageLink extends ContextNode implements ImageLinkModel {
    public ImageLink(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public String getUri() {
        return ConfigReader.getUriValue(this);
    }
}
