/*
 * Marker for _0l7F nodes; it adds no members. 7 types extend or implement it, _0l6e and _0l6f among
 * them.
 */
package app.model;

public interface _0l7F {
}
