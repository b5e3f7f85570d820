/*
 * The 195 g that _0l6P.C1b() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _195G {
}
