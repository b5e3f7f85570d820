/*
 * Holds one list of tag strings. It reads exactly as StringListHolder2 does but implements a
 * different model interface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GestureTagList extends CacheHolder
        implements GestureTagListModel {
    public GestureTagList(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final ImmutableList getTags() {
        return getCachedStringList(110844025);
    }
}
