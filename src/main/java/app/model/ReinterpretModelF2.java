/*
 * Exposes an entry as EntryData. It passes a key and ReinterpretedEntryNode.class to the inherited
 * reinterpret lookup, then casts the result.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Reinterpret provider
 */
public final class ReinterpretModelF2 extends BaseModel implements ReinterpretEntryAccessor {
    @Override
    public final EntryData getReinterpretedEntry() {
        return (EntryData) super.getCachedReinterpret(565356151, ReinterpretedEntryNode.class, -964009042);
    }

    public ReinterpretModelF2(int i, int[] a) {
        super(i, a);
    }
}
