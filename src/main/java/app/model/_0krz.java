/*
 * The _0krz that _0l6F.ECY() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0krz {
}
