/*
 * What callers read from a counted item spec counted summary: its counted summary (IconType). One kind
 * of CountedItemSpec; CountedItemModel implements it.
 */
package app.model;

public interface CountedItemSpecCountedSummary extends CountedItemSpec {
    IconType getCountedSummary();
}
