/*
 * Icon leaf exposing only a URI, obtained by passing this node to ConfigReader.readUri.
 */
package app.model;

public final class IconNode17 extends ContextNode implements AdResourceInfo {
    public IconNode17(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
