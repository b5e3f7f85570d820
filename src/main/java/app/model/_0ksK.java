/*
 * The _0ksK that _0l6D.Gvx() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0ksK {
}
