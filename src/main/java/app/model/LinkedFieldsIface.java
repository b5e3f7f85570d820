/*
 * Common type of the linked fields kinds, which share no members; holders keep any of them as this
 * type. The kinds are LinkedFieldsIfaceTarget and LinkedFieldsIfaceNameA.
 */
package app.model;

public interface LinkedFieldsIface {
}
