/*
 * The _0kxJ that _0l6K.EmY() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kxJ {
}
