/*
 * Read-state flags: read, saved and archived booleans, plus has-checks that ask the helper whether
 * a key holds a value.
 */
package app.model;

public final class FlagSetNode extends CacheHolder implements FlagSetItem {
    public FlagSetNode(int id, int[] flags) {
        super(id, flags);
    }

    public FlagSetNode(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public boolean isRead() {
        return getBooleanValue(1167450683);
    }

    @Override
    public boolean isSaved() {
        return getBooleanValue(159659278);
    }

    @Override
    public boolean hasRead() {
        // Uses the same key as isRead, pairing this presence check with that flag's value.
        return hasFieldValue(1167450683);
    }

    @Override
    public boolean hasSaved() {
        return hasFieldValue(159659278);
    }

    @Override
    public boolean isArchived() {
        return getBooleanValue(2061731808);
    }
}
