/*
 * Read view over an id supplier url node: its url and id. One kind of IdSupplier; PhotoNode implements
 * it. ConcreteIdWrapper and DeviceHolderMessage hold it as IdSupplier.
 */
package app.model;

public interface IdSupplierUrl extends IdSupplier {
    String getUrl();
    String getId();
}
