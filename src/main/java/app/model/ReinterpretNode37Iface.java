/*
 * Exposes the reinterpreted (ContextTree). One kind of ReinterpretIface; ReinterpretNode37 implements
 * it. ReinterpretHolderTreeB holds it as ReinterpretIface.
 */
package app.model;

public interface ReinterpretNode37Iface extends ReinterpretIface {
    ContextTree getReinterpreted();
}
