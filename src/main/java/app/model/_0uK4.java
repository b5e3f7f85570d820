/*
 * The _0uK4 that _0l6T.CjQ() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0uK4 {
}
