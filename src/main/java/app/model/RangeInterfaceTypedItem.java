/*
 * Read view over a range interface typed item: its typed item (LabelSource) and named item
 * (NameSourceB). It is the RangeInterface kind that ItemRefHolder11 implements. ItemOwner3 and
 * RangeHolderModel2 hold it as RangeInterface.
 */
package app.model;

public interface RangeInterfaceTypedItem extends RangeInterface {
    LabelSource getTypedItem();
    NameSourceB getNamedItem();
}
