/*
 * Typed access to the ref. RefHolderNode4 implements it.
 */
package app.model;

public interface RefHolderType {
    Id2 getRef();
}
