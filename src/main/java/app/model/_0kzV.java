/*
 * The _0kzV that _0l6R.D7u() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kzV {
}
