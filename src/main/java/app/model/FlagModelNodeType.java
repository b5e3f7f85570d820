/*
 * Typed access to the flag model (PinConfigType). One kind of FlagModelType; FlagModelNode implements
 * it. FlagOwnerNode and ToggleHolderHolderNode hold it as FlagModelType.
 */
package app.model;

public interface FlagModelNodeType extends FlagModelType {
    PinConfigType getFlagModel();
}
