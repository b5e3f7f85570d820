/*
 * The _0kwz that _0l6I.EmW() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kwz {
}
