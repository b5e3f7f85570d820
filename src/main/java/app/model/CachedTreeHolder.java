/*
 * Exposes two cached subtrees and a flag. getState and getDetail ask CacheHolder for a nullable
 * tree of the given class and cast it, while isActive reads a boolean by key.
 */
package app.model;

public final class CachedTreeHolder extends CacheHolder implements StateHolder13 {

    public CachedTreeHolder(int offset, int[] cache) {
        super(offset, cache);
    }

    @Override
    public final ComplexNodeRef getState() {
        return (ComplexNodeRef) getCachedNullableTree(3076010, ComplexNodeModel.class, -537427840);
    }

    @Override
    public final MessageEnumDSupplier getDetail() {
        return (MessageEnumDSupplier) getCachedNullableTree(96784904, MessageEnumD.class, -1152556229);
    }

    @Override
    public final boolean isActive() {
        // No has-check is offered for this key, so callers only see the boolean value.
        return getBooleanValue(3548);
    }

}
