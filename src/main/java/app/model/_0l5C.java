/*
 * The _0l5C that _0l5Z.AtA() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0l5C {
}
