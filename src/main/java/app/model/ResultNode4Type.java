/*
 * Typed access to the result. ResultNode4 implements it.
 */
package app.model;

public interface ResultNode4Type {
    CollectionNode6Type getResult();
}
