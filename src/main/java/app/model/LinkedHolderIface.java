/*
 * Common type of the linked kinds, which share no members; holders keep any of them as this type. The
 * kinds are LinkedHolder3Iface and LinkedHolderIfaceOwnerFields.
 */
package app.model;

public interface LinkedHolderIface {
}
