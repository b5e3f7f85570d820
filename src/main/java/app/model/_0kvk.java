/*
 * The _0kvk that _0l6A.Fkn() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kvk {
}
