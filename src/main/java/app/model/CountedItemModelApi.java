/*
 * The counted item contract, giving the optional count (OptionalCountInfo) and count value, plus the
 * has count flag. Not the CountedItemModel class: this is what CountedItem5 implements under that
 * name.
 */
package app.model;

public interface CountedItemModelApi {
    OptionalCountInfo getOptionalCount();
    int getCountValue();
    boolean hasCount();
}
