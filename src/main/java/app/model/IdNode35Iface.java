/*
 * Exposes the id. One kind of IdIface; IdNode35 implements it. IdHolderNode11 holds it as IdIface.
 */
package app.model;

public interface IdNode35Iface extends IdIface {
    String getId();
}
