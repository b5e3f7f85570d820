/*
 * Holds one list of key strings, read through the cached string-list accessor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GestureKeys extends CacheHolder
        implements GestureKeysModel, TargetModel3 {
    public GestureKeys(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final ImmutableList getKeys() {
        return getCachedStringList(-1715959692);
    }
}
