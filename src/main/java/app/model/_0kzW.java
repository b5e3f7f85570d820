/*
 * The _0kzW that _0l6R.Fko() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kzW {
}
