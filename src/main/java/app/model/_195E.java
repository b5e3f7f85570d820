/*
 * The 195 e that _0l6P.C1M() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _195E {
}
