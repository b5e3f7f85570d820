/*
 * Node view giving a long creation time from key 1932333101 and an id string from key 3355, the
 * key other id getters use.
 */
package app.model;

public final class CreatedItemNode extends ContextNode implements Timestamped2 {
    public CreatedItemNode(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final long getCreationTime() {
        return this.getTimeValue(1932333101);
    }

    @Override public final String getId() {
        return this.getCachedNullableString(3355);
    }
}
