/*
 * What callers read from a described item title: its title. One kind of DescribedItem; DescriptionNode
 * implements it.
 */
package app.model;

public interface DescribedItemTitle extends DescribedItem {
    String getTitle();
}
