/*
 * The flag model type toggle node contract, giving the toggle node (ConfigOwnerType). It is the
 * FlagModelType kind that ToggleHolderNode2 implements. FlagOwnerNode and ToggleHolderHolderNode hold
 * it as FlagModelType.
 */
package app.model;

public interface FlagModelTypeToggleNode extends FlagModelType {
    ConfigOwnerType getToggleNode();
}
