/*
 * Entry of the view chain, which reaches ViewRef through getCachedReinterpret and ViewNode from
 * there.
 */
package app.model;

public final class ViewHolder4 extends CacheHolder implements ViewHolder4Like {

    public ViewHolder4(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final ViewRefLikeKind2 getViewHolder() {
        return (ViewRefLikeKind2) getCachedReinterpret(603494252, ViewRef.class, 845767491);
    }
}
