/*
 * What callers read from an item details alt status code: its status code, status text, status detail
 * and 7 more fields, plus the has status count flag. One kind of ItemDetailsAlt; StatusWrapper9
 * implements it.
 */
package app.model;

public interface ItemDetailsAltStatusCode extends ItemDetailsAlt {
    String getStatusCode();
    String getStatusText();
    String getStatusDetail();
    ItemStyle getStatusType();
    String getStatusOwner();
    DisplayMode2 getStatusLevel();
    String getStatusSource();
    String getStatusTarget();
    int getStatusCount();
    String getStatusNote();
    boolean hasStatusCount();
}
