/*
 * The _0kyB that _0l63.HCq() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kyB {
}
