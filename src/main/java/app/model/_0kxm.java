/*
 * The _0kxm that _0l6C.ELS() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0kxm {
}
