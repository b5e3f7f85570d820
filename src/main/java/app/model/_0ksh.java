/*
 * The _0ksh that _0l5h.FQK() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0ksh {
}
