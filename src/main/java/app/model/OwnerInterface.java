/*
 * Shared supertype of the owner kinds. They have no member in common, so it declares none. The kinds
 * are OwnerInterfaceChannelMeta, OwnerInterfaceDescriptionText, OwnerInterfaceFlags and
 * OwnerInterfaceTextHolder.
 */
package app.model;

public interface OwnerInterface {
}
