/*
 * Typed access to the time, plus the favorite flag. One kind of DetailsListType; DetailsListModel
 * implements it. ProfileDetails3 and ProfileFieldsNode hold it as DetailsListType.
 */
package app.model;

public interface DetailsListTypeTime extends DetailsListType {
    long getTime();
    boolean isFavorite();
}
