/*
 * What callers read from an item info headline: its headline, rank, subheadline and 12 more fields,
 * plus the has rank flag. ItemInfoModel implements it; ItemInfo, the name it gave, declares other
 * members.
 */
package app.model;

public interface ItemInfoHeadline extends Node {
    String getHeadline();
    int getRank();
    String getSubheadline();
    String getBadge();
    String getTrailer();
    String getCategory();
    String getGenre();
    Layout6 getLayout();
    Placement2 getPlacement();
    String getTagline();
    String getNote();
    String getSummary();
    String getLink();
    String getSource();
    boolean hasRank();
    String getId();
}
