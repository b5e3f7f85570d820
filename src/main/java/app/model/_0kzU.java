/*
 * The _0kzU that _0l6R.COD() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kzU {
}
