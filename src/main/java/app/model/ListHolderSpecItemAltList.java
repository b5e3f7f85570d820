/*
 * Read view over a list holder spec item alt list node: its item alt list (ItemAltListSpec). One kind
 * of ListHolderSpec; ListHolderView3 implements it.
 */
package app.model;

public interface ListHolderSpecItemAltList extends ListHolderSpec {
    ItemAltListSpec getItemAltList();
}
