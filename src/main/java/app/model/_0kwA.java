/*
 * The _0kwA that _0l6H.HBu() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kwA {
}
