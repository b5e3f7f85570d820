/*
 * What callers read from a size item width: its width, plus the has width flag. One kind of SizeItem;
 * SizeField implements it. CountTreeBeta and SizeApi hold it as SizeItem.
 */
package app.model;

public interface SizeItemWidth extends SizeItem {
    int getWidth();
    boolean hasWidth();
}
