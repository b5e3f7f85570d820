/*
 * Common type of the child view option iface aa kinds, which share no members; holders keep any of
 * them as this type. The kinds are ChildViewOptionIfaceAaTitle and ChildViewOptionIfaceAaLabel.
 */
package app.model;

public interface ChildViewOptionIfaceAa {
}
