/*
 * The _0XTB that _0l6P.C1H() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0XTB {
}
