/*
 * Exposes a badge URI through ConfigReader.readUri; BadgeNode30.getBadgeUri returns it.
 */
package app.model;

public final class BadgeUri2 extends ContextNode implements BadgeUriApi {
    public BadgeUri2(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public String getUri() {
        return ConfigReader.readUri(this);
    }
}
