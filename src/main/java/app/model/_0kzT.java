/*
 * The _0kzT that _0l6R.CNp() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kzT {
}
