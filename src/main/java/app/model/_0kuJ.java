/*
 * The _0kuJ that _0l6G.GYq() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kuJ {
}
