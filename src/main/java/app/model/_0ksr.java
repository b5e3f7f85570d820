/*
 * The _0ksr that _0l5T.C5r() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0ksr {
}
