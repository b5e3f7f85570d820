/*
 * The _0kw9 that _0l6H.Gx6() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kw9 {
}
