/*
 * The _08Sx that _0l6D.Cfx() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _08Sx {
}
