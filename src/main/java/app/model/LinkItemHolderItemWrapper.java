/*
 * The link item holder item wrapper contract, giving the item wrapper (LinkItemWrapper). It is the
 * LinkItemHolder kind that PageContentItemHolder implements. CardNode2 and LinkWrapper30 hold it as
 * LinkItemHolder.
 */
package app.model;

public interface LinkItemHolderItemWrapper extends LinkItemHolder {
    LinkItemWrapper getItemWrapper();
}
