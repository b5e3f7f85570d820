/*
 * Exposes a list of TimestampHolder10 children. It uses the key 96356950, which ItemListHolder54
 * and EntryListHolder11 also use, but with a different node class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionListHolder12 extends CacheHolder implements FeedChildListHolder {
    public ActionListHolder12(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public ImmutableList getChildren() {
        return this.getCachedTreeList(96356950, TimestampHolder10.class, -1493762765);
    }
}
