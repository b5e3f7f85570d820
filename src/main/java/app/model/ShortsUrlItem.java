/*
 * Node with one field, whose URL is read by the IndexUtils helper rather than by a key held here.
 */
package app.model;

public final class ShortsUrlItem extends ContextNode implements ShortsUrlType {

    public ShortsUrlItem(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public String getUrl() {
        return IndexUtils.readUrl(this);
    }
}
