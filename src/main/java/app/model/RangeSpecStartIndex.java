/*
 * Typed access to the start index, label text and end index. It is the RangeSpec kind that RangeConfig
 * implements. AuthorHolder6 and IconFragmentB hold it as RangeSpec.
 */
package app.model;

public interface RangeSpecStartIndex extends RangeSpec {
    int getStartIndex();
    String getLabelText();
    int getEndIndex();
}
