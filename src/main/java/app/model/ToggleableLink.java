/*
 * Reads an enabled flag and a URL string from inherited ContextNode state by fixed integer keys.
 */
package app.model;

public final class ToggleableLink extends ContextNode implements ImagineMediaApiEnabled {

    public ToggleableLink(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final boolean isEnabled() {
        return super.getBooleanValue(-1867169789);
    }

    @Override
    public final String getUrl() {
        return super.getCachedNullableString(116079);
    }
}
