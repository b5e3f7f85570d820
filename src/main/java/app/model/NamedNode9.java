/*
 * Exposes only a name, read through the shared BadgeColorDefaults.readName helper.
 */
package app.model;

public final class NamedNode9 extends CacheHolder implements NamedSource, Author {
    public NamedNode9(final int slotId, final int[] rowIds) {
        super(slotId, rowIds, 0);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
