/*
 * The _0uLY that _0l62.Ecl() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0uLY {
}
