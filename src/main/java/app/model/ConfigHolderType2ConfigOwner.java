/*
 * Typed access to the config owner (ConfigOwnerType). One kind of ConfigHolderType2; ConfigHolderNode5
 * implements it. ChildNodeHolder13 holds it as ConfigHolderType2.
 */
package app.model;

public interface ConfigHolderType2ConfigOwner extends ConfigHolderType2 {
    ConfigOwnerType getConfigOwner();
}
