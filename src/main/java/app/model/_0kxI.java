/*
 * The _0kxI that _0l6K.DHx() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kxI {
}
