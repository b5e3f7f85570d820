/*
 * Exposes the count value. One kind of SizeItem; CountTreeAlpha implements it. CountTreeBeta and
 * SizeApi hold it as SizeItem.
 */
package app.model;

public interface SizeItemCountValue extends SizeItem {
    CountValue getCountValue();
}
