/*
 * The _08T5 that _0l6D.C4O() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _08T5 {
}
