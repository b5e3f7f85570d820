/*
 * Returns the times field as an ImmutableList of TimeNode10 entries via getCachedTreeList, each
 * with its own duration, timestamps and unit.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TimeList extends ContextNode implements TimeListSpec {
    public TimeList(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ImmutableList getTimes() {
        return getCachedTreeList(1324428704, TimeNode10.class,
                874962142);
    }
}
