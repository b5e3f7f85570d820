/*
 * Describes a flags node with presence checks, a selected flag, a URI child, an id and a name. It
 * reuses the keys FlagsNode17 reads for enabled, visible, priority, tag and locked.
 */
package app.model;

public final class MutableFlagsNode extends CacheHolder implements MutableFlagsIfaceClearEnabled {
    public MutableFlagsNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    // The void accessors read the field and discard the value.
    @Override
    public final void clearEnabled() {
        getBooleanValue(-1824631729);
    }

    @Override
    public final void clearVisible() {
        getBooleanValue(1807850296);
    }

    @Override
    public final void clearPriority() {
        getIntValue(-2107390546);
    }

    @Override
    public final void clearTag() {
        getCachedNullableString(-1401317843);
    }

    @Override
    public final boolean isSelected() {
        // isSelected reads key 609717797, the key hasSelectedFlag checks; hasSelected tests a
        // separate key, 1565553213.
        return getBooleanValue(609717797);
    }

    @Override
    public final UriIface2 getUriNode() {
        // The URI child comes from BitSetFactory.findTreeNode with UriNode125.class, not from an
        // inherited keyed read.
        return (UriIface2) BitSetFactory.findTreeNode(this, UriNode125.class, -2095738839);
    }

    @Override
    public final boolean hasEnabled() {
        // The reads in this class yield primitives, which cannot be null, so presence is tested
        // separately with hasFieldValue on the same key.
        return hasFieldValue(-1824631729);
    }

    @Override
    public final boolean hasVisible() {
        return hasFieldValue(1807850296);
    }

    @Override
    public final boolean hasSelected() {
        return hasFieldValue(1565553213);
    }

    @Override
    public final boolean hasLocked() {
        return hasFieldValue(-256388137);
    }

    @Override
    public final boolean hasSelectedFlag() {
        return hasFieldValue(609717797);
    }

    @Override
    public final boolean isFlagged() {
        // isFlagged, getName and getId are all computed by static helpers that receive this node.
        return DimensionHelper.checkFlagged(this);
    }

    @Override
    public final void clearLocked() {
        getBooleanValue(-256388137);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
