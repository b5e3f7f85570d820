/*
 * The _0uK5 that SizedMedia.Ea7() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0uK5 {
}
