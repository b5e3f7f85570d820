/*
 * Common type of the child view option iface ab kinds, which share no members; holders keep any of
 * them as this type. The kinds are ChildViewOptionIfaceAbStyle and ChildViewOptionIfaceAbStatus.
 */
package app.model;

public interface ChildViewOptionIfaceAb {
}
