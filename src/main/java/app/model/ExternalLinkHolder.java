/*
 * Implements NamedValue with a name from the shared name helper and a text value read as a
 * TextValueModel tree.
 */
package app.model;

public final class ExternalLinkHolder extends CacheHolder implements NamedValue {
    public ExternalLinkHolder(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final TextValue getTextValue() {
        return (TextValue) getCachedNullableTree(-1816574486, TextValueModel.class, -2115921096);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
