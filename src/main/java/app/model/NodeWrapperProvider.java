/*
 * The node wrapper provider contract, giving the asNodeWrapper() call. NodeWrapper6 is its
 * implementation; NodeListWrapper5 passes it around.
 */
package app.model;

public interface NodeWrapperProvider {
    NameParentProvider asNodeWrapper();
}
