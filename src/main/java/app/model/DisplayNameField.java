/*
 * Gives a display name as a nullable string read with its own constant, typed under
 * DetailsLocationType.
 */
package app.model;

public final class DisplayNameField extends CacheHolder implements DetailsLocationTypeDisplayName {
    public DisplayNameField(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public String getDisplayName() {
        return getCachedNullableString(1565793390);
    }
}
