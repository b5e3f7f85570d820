/*
 * Typed access to the cursor, page size, offset and next cursor. It is the RangeApi kind that Range5
 * implements. BoundHolder and RangeChildNode hold it as RangeApi.
 */
package app.model;

public interface RangeApiCursor extends RangeApi {
    String getCursor();
    int getPageSize();
    int getOffset();
    String getNextCursor();
}
