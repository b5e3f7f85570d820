/*
 * Exposes the share() call. It is the ShareHolder kind that BarRefHolderNode and ItemListWrapperNode3
 * implement. BannerNodeLookup and ShareNodeLookup hold it as ShareHolder.
 */
package app.model;

public interface BarRefHolderNodeHolder extends ShareHolder {
    BarRef share();
}
