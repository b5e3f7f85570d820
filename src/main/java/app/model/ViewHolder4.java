/*
 * Entry of the view chain, which reaches ViewRef through getCachedReinterpret and ViewNode from
 * there.
 */
package app.model;

public final class ViewHolder4 extends CacheHolder implements ViewHolderLike {

    public ViewHolder4(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final ViewRefLike getViewHolder() {
        return (ViewRefLike) getCachedReinterpret(603494252, ViewRef.class, 845767491);
    }
}
