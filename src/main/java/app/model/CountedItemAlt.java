/*
 * The counted item alt contract, giving the count and counted summary (IconType). Implemented by
 * CountedItemAltModel.
 */
package app.model;

public interface CountedItemAlt {
    int getCount();
    IconType getCountedSummary();
}
