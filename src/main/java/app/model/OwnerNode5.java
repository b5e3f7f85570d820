/*
 * Identifies an owner by id alone, read through ContextUtils.readId instead of a field key.
 */
package app.model;

public final class OwnerNode5 extends CacheHolder implements IdSource {
    public OwnerNode5(final int dataType, final int[] dataKeys) {
        super(dataType, dataKeys, 0);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
