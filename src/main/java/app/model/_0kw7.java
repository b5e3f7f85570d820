/*
 * The _0kw7 that _0l6H.CyU() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kw7 {
}
