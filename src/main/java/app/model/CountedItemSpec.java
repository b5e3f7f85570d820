/*
 * Members shared by all counted item kinds: the count. The kinds are CountedItemSpecIdNode and
 * CountedItemSpecCountedSummary. It stands apart from the CountedItem class.
 */
package app.model;

public interface CountedItemSpec {
    int getCount();
}
