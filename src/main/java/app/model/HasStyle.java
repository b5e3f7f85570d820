/*
 * Common type of the has style kinds, which share no members; holders keep any of them as this type.
 * The kinds are HasStyleStyleNode and StyleWrapper4Style.
 */
package app.model;

public interface HasStyle {
}
