/*
 * Common type of the identified kinds, which share no members; holders keep any of them as this type.
 * The kinds are IdentifiedBIface, IdentifiedIfaceDetail, IdentifiedIfaceName, IdentifiedIfaceSizedNode
 * and IdentifiedWrapper2Iface.
 */
package app.model;

public interface IdentifiedIface {
    String getId();
}
