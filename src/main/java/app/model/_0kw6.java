/*
 * The _0kw6 that _0l6H.CyH() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kw6 {
}
