/*
 * The item source item value contract, giving the item value (SummaryBase). It is the ItemSource kind
 * that ProfileImageNode2 implements. ChildHolderTree and ContainerHolder13 hold it as ItemSource.
 */
package app.model;

public interface ItemSourceItemValue extends ItemSource {
    SummaryBase getItemValue();
}
