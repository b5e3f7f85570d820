/*
 * The _0j7n that _0l6N.HFX() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0j7n {
}
