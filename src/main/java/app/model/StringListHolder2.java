/*
 * Holds a single list of strings, read through CacheHolder's cached string-list accessor.
 * GestureTagList passes the same argument.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StringListHolder2 extends CacheHolder
        implements StringListHolder2Model {
    public StringListHolder2(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final ImmutableList getTags() {
        return getCachedStringList(110844025);
    }
}
