/*
 * Typed access to the item spec. LazyNodeThirtySeven implements it.
 */
package app.model;

public interface ItemSpecOwner {
    ItemSpec getItemSpec();
}
