/*
 * Read view over a section holder items node: its items (ItemListHolder). One kind of SectionHolder;
 * SectionWrapper12 implements it. ComponentFactory3 and NestedNodeWrapper hold it as SectionHolder.
 */
package app.model;

public interface SectionHolderItems extends SectionHolder {
    ItemListHolderContractFirstItem getItems();
}
