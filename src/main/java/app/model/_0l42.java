/*
 * The _0l42 that _0l64.B0z() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0l42 {
}
