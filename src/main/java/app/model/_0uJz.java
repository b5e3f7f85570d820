/*
 * The _0uJz that _0l6Q.GS0() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0uJz {
}
