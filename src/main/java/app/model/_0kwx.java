/*
 * The _0kwx that _0l6I.CyJ() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kwx {
}
