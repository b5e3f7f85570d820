/*
 * What callers read from an item: its item source (ItemListSource4). Implemented by
 * SectionListWrapperModel; SectionRootModel passes it around.
 */
package app.model;

public interface ItemSourceHolder4 {
    ItemListSource4 getItemSource();
}
