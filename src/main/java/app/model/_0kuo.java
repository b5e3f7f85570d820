/*
 * The _0kuo that _0l6P.C1K() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kuo {
}
