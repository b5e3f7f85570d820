/*
 * Typed access to the pin config (BoolHolderType). One kind of PinConfigType; PinConfigNode implements
 * it. ConfigOwnerNode and FlagModelNode hold it as PinConfigType.
 */
package app.model;

public interface PinConfigNodeType extends PinConfigType {
    BoolHolderType getPinConfig();
}
