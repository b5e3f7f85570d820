/*
 * The _0kt1 that _0l6E.F0H() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kt1 {
}
