/*
 * The 16q o that _0l5h.E5g() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _16qO {
}
