/*
 * The profile image api cursor contract, giving the cursor, page size, offset and next cursor. One
 * kind of ProfileImageApi; Pagination implements it. Profile12 and ProfileDetails hold it as
 * ProfileImageApi.
 */
package app.model;

public interface ProfileImageApiCursor extends ProfileImageApi {
    String getCursor();
    int getPageSize();
    int getOffset();
    String getNextCursor();
}
