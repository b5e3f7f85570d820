/*
 * Common type of the reinterpret node kinds, which share no members; holders keep any of them as this
 * type. The kinds are ReinterpretNodeTypeChild, ReinterpretNodeTypeReinterpreted and
 * ReinterpretNode29Type.
 */
package app.model;

public interface ReinterpretNodeType {
}
