/*
 * Exposes the config model (PinConfigType). One kind of ConfigOwnerType; ConfigOwnerNode implements
 * it. ConfigHolderNode5 and ToggleHolderNode2 hold it as ConfigOwnerType.
 */
package app.model;

public interface ConfigOwnerTypeConfigModel extends ConfigOwnerType {
    PinConfigType getConfigModel();
}
