/*
 * Common type of the button node kinds, which share no members; holders keep any of them as this type.
 * The kinds are ButtonNodeModelKind and ButtonNode28Model.
 */
package app.model;

public interface ButtonNodeModel {
}
