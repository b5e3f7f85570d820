/*
 * The node that _0l6P.EI9() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _1956 {
}
