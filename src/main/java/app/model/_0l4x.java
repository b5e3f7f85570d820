/*
 * The _0l4x that _0l64.BCQ() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0l4x {
}
