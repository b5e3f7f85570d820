/*
 * The _0l22 that _0l6G.F6s() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0l22 {
}
