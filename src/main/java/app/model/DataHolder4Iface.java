/*
 * The data contract, giving the data. One kind of DataHolderIface; DataHolder4 implements it.
 * NestedUnitHolder holds it as DataHolderIface.
 */
package app.model;

public interface DataHolder4Iface extends DataHolderIface {
    String getData();
}
