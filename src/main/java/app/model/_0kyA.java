/*
 * The _0kyA that _0l63.GSt() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kyA {
}
