/*
 * The _0kzX that _0l6R.H8K() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kzX {
}
