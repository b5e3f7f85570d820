/*
 * The _0kw8 that _0l6H.G4F() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kw8 {
}
