/*
 * The _0kwy that _0l6I.DHu() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kwy {
}
