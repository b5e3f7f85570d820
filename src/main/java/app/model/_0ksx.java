/*
 * The _0ksx that _0l6E.C68() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0ksx {
}
