/*
 * Common type of the meta node kinds, which share no members; holders keep any of them as this type.
 * The kinds are Detail54 and StatusHolderNode4Kind.
 */
package app.model;

public interface MetaNode4 {
}
