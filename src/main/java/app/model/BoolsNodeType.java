/*
 * Common type of the bools node kinds, which share no members; holders keep any of them as this type.
 * The kinds are BoolsNodeTypeBypass and BoolsNodeTypeActive.
 */
package app.model;

public interface BoolsNodeType {
}
