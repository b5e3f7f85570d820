/*
 * The _0kxM that _0l6K.HC1() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kxM {
}
