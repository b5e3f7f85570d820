/*
 * The _0j80 that _0l5e.HZc() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0j80 {
}
