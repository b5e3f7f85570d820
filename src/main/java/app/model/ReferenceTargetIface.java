/*
 * The reference target iface that ReferenceNode15.getReference() and ReferenceIface.getReference()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReferenceTargetIface {
}
