/*
 * The 195 z that _0l6P.C1Y() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _195Z {
}
