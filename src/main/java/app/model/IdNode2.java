/*
 * Tree node whose id is read by ContextUtils.getId on this holder.
 */
package app.model;

public final class IdNode2 extends CacheHolder implements FeedOwnerIdHolder {
    public IdNode2(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final String getId() {
        return ContextUtils.getId(this);
    }
}
