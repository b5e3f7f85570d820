/*
 * The _0kxa that _0l6O.FVM() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kxa {
}
