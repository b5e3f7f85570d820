/*
 * Typed access to the edges (EdgeListApi). ListHolderB implements it.
 */
package app.model;

public interface ListHolderApiB {
    EdgeListApi getEdges();
}
