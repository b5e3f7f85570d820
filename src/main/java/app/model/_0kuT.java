/*
 * The _0kuT that _0l60.DwB() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kuT {
}
