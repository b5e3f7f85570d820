/*
 * The _0l3S that _0l5g.DEP() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _0l3S {
}
