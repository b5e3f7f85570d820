/*
 * The _0l3T that _0l5g.Hjo() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0l3T {
}
