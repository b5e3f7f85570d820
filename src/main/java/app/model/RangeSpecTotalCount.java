/*
 * Exposes the total count, count label and offset. It is the RangeSpec kind that CountNode93
 * implements. AuthorHolder6 and IconFragmentB hold it as RangeSpec.
 */
package app.model;

public interface RangeSpecTotalCount extends RangeSpec {
    int getTotalCount();
    String getCountLabel();
    int getOffset();
}
