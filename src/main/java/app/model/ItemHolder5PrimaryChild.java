/*
 * Read view over an item holder primary child node: its primary child, plus the has primary flag flag.
 * It is the ItemHolder5 kind that PrimaryChildNode implements. PlacementNode3 and WrapperNode9 hold it
 * as ItemHolder5.
 */
package app.model;

public interface ItemHolder5PrimaryChild extends ItemHolder5 {
    HolderThreeModel getPrimaryChild();
    boolean hasPrimaryFlag();
}
