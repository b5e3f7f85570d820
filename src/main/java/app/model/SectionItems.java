/*
 * Exposes the collection (ItemCollection). CollectionHolder8 implements it; GroupSectionNode and
 * SectionWrapper4 pass it around.
 */
package app.model;

public interface SectionItems {
    ItemCollectionItemsCopy getCollection();
}
