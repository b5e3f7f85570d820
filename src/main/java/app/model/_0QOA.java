/*
 * The _0QOA that _0l6F.FPL() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0QOA {
}
