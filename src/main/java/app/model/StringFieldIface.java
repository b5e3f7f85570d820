/*
 * Common type of the string field kinds, which share no members; holders keep any of them as this
 * type. The kinds are StringFieldIfaceCode and StringFieldIfaceValueA.
 */
package app.model;

public interface StringFieldIface {
}
