/*
 * Typed access to the tag and id. It is the IdSupplier kind that IdRecord3 implements.
 * ConcreteIdWrapper and DeviceHolderMessage hold it as IdSupplier.
 */
package app.model;

public interface IdSupplierTag extends IdSupplier {
    String getTag();
    String getId();
}
