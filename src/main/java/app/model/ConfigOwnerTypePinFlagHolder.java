/*
 * Typed access to the pin flag holder (PinConfigType). It is the ConfigOwnerType kind that PinNode
 * implements. ConfigHolderNode5 and ToggleHolderNode2 hold it as ConfigOwnerType.
 */
package app.model;

public interface ConfigOwnerTypePinFlagHolder extends ConfigOwnerType {
    PinConfigType getPinFlagHolder();
}
