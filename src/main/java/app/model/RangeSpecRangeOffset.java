/*
 * Typed access to the range offset, range length, range style and end index. It is the RangeSpec kind
 * that RangeModel implements. AuthorHolder6 and IconFragmentB hold it as RangeSpec.
 */
package app.model;

public interface RangeSpecRangeOffset extends RangeSpec {
    int getRangeOffset();
    int getRangeLength();
    int getRangeStyle();
    int getEndIndex();
}
