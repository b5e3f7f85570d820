/*
 * The _0j7R that _0l6F.EBg() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0j7R {
}
