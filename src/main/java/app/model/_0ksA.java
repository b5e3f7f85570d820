/*
 * The _0ksA that _0l6N.Gye() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0ksA {
}
