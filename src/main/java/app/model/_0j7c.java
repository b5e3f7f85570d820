/*
 * The _0j7c that _0l5O.Bxu() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0j7c {
}
