/*
 * The _0ksJ that _0l6D.ELY() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0ksJ {
}
