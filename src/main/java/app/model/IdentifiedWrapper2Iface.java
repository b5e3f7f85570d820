/*
 * Exposes the id and name. One kind of IdentifiedIface; IdentifiedWrapper2 implements it. DetailItem3
 * and IdentifiedWrapperModel hold it as IdentifiedIface.
 */
package app.model;

public interface IdentifiedWrapper2Iface extends IdentifiedIface {
    String getId();
    String getName();
}
