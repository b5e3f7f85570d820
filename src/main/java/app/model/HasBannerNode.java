/*
 * Typed access to the banner node (SectionHolderProviderDetail, as DetailHolder23), card node and
 * footer card node (ShareHolder). Implemented by BannerNodeLookup2.
 */
package app.model;

public interface HasBannerNode {
    SectionHolderProviderDetail getBannerNode();
    FlagPairNode getCardNode();
    ShareHolder getFooterCardNode();
}
