/*
 * The _0l4a that _0l5g.Cvf() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0l4a {
}
