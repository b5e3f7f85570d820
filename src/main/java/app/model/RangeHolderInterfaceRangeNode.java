/*
 * Read view over a range holder interface range node: its range node (RangeInterfaceStart). It is the
 * RangeHolderInterface kind that RangeHolderModel2 implements. HeaderFooterNode and TitledOwnerNode
 * hold it as RangeHolderInterface.
 */
package app.model;

public interface RangeHolderInterfaceRangeNode extends RangeHolderInterface {
    RangeInterfaceStart getRangeNode();
    FlagLabelInterface getRange();
}
