/*
 * Common type of the reinterpret ref kinds, which share no members; holders keep any of them as this
 * type. The kinds are ReinterpretRefApiReinterpretedItem, ReinterpretRefApiReinterpreted and
 * ReinterpretRefApiReinterpretedRef. It stands apart from the ReinterpretRef class.
 */
package app.model;

public interface ReinterpretRefApi {
}
