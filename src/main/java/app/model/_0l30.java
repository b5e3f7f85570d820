/*
 * The _0l30 that _0l5e.Goq() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0l30 {
}
