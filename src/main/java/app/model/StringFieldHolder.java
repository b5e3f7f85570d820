/*
 * Holds a StringFieldNode3 child, read by getCachedNullableTree with a fixed key and cast to
 * StringFieldIface.
 */
package app.model;

public final class StringFieldHolder extends CacheHolder implements StringFieldHolderIface {
    public StringFieldHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final StringFieldIfaceValueA getValueNode() {
        return (StringFieldIfaceValueA) getCachedNullableTree(-1993008057, StringFieldNode3.class, -1360048845);
    }
}
