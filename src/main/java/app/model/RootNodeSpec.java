/*
 * Common type of the root node kinds, which share no members; holders keep any of them as this type.
 * The kinds are RootNodeSpecPrimary and RootNodeModelSpec.
 */
package app.model;

public interface RootNodeSpec {
}
