/*
 * Read view over a rank list holder kind node: the childList() call. One kind of ChildListAltHolder;
 * RankListHolder implements it. FundraiserEdge and FundraiserRef hold it as ChildListAltHolder.
 */
package app.model;

public interface RankListHolderKind extends ChildListAltHolder {
    ChildListAlt childList();
}
