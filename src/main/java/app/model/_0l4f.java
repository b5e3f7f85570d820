/*
 * The _0l4f that _0l6E.EjZ() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0l4f {
}
