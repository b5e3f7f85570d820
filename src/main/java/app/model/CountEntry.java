/*
 * Wraps the optional node behind Profile9.getProfileCount and exposes only an int count, read by
 * ModelFields.getCount.
 */
package app.model;

public final class CountEntry extends BaseNode implements CountEntryApi {
    public CountEntry(RawNode node) {
        super(node);
    }

    @Override
    public final int getCount() {
        return ModelFields.getCount(this);
    }

    public CountEntry(RawNode node, int unused) {
        super(node);
    }
}
