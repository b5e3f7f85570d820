/*
 * The _0kse that _0l5h.FQI() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kse {
}
