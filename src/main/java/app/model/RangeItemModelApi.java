/*
 * Typed access to the start offset, range key and length. Kept apart from the RangeItemModel class;
 * RangeItem implements it.
 */
package app.model;

public interface RangeItemModelApi {
    int getStartOffset();
    String getRangeKey();
    int getLength();
}
