/*
 * The _0l1X that _0l62.G55() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0l1X {
}
