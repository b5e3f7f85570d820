/*
 * The named iface named contract, giving the named info (DoubleFieldIface). One kind of NamedIface;
 * NamedNode72 implements it. ComplexItemModel holds it as NamedIface.
 */
package app.model;

public interface NamedIfaceNamedInfo extends NamedIface {
    DoubleFieldIface getNamedInfo();
}
