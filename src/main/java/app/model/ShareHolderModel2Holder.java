/*
 * Typed access to the share. One kind of ShareHolder; ShareHolderModel2 implements it.
 * BannerNodeLookup and ShareNodeLookup hold it as ShareHolder.
 */
package app.model;

public interface ShareHolderModel2Holder extends ShareHolder {
    Share getShare();
}
