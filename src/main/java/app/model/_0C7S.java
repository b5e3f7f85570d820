/*
 * The _0C7S that _0l5R.H37() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0C7S {
}
