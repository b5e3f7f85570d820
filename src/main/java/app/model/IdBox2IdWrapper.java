/*
 * Typed access to the id wrapper (IdWrapper2). It is the IdBox2 kind that ChildViewHolderE implements.
 */
package app.model;

public interface IdBox2IdWrapper extends IdBox2 {
    IdWrapper2 getIdWrapper();
}
