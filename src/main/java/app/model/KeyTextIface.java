/*
 * Common type of the key text kinds, which share no members; holders keep any of them as this type.
 * The kinds are KeyTextNodeIface and KeyTextIfaceKind.
 */
package app.model;

public interface KeyTextIface {
}
