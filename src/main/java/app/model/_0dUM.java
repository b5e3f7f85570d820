/*
 * The _0dUM that _0l6C.HK4() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0dUM {
}
