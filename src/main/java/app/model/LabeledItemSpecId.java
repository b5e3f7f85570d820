/*
 * The labeled item spec id contract, giving the id. One kind of LabeledItemSpec; LabeledItem4
 * implements it.
 */
package app.model;

public interface LabeledItemSpecId extends LabeledItemSpec {
    String getId();
}
