/*
 * The _0uLX that _0l62.G5D() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0uLX {
}
