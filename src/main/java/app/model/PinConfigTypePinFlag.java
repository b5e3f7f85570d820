/*
 * Read view over a pin config type pin flag node: its pin flag (BoolHolderType). It is the
 * PinConfigType kind that PinFlagHolderNode implements. ConfigOwnerNode and FlagModelNode hold it as
 * PinConfigType.
 */
package app.model;

public interface PinConfigTypePinFlag extends PinConfigType {
    BoolHolderType getPinFlag();
}
