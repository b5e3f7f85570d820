/*
 * Typed access to the cursor, page size, offset and next cursor. One kind of ProfileBadgeApi; Paging
 * implements it. Profile12 and ProfileDetails hold it as ProfileBadgeApi.
 */
package app.model;

public interface ProfileBadgeApiCursor extends ProfileBadgeApi {
    String getCursor();
    int getPageSize();
    int getOffset();
    String getNextCursor();
}
