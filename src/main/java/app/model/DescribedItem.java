/*
 * Members shared by all described item kinds: the description. The kinds are DescribedItemSubtitle and
 * DescribedItemTitle.
 */
package app.model;

public interface DescribedItem {
    String getDescription();
}
