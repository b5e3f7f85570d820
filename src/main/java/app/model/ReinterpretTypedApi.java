/*
 * Typed access to the typed tree (TimeApi). ReinterpretTypedModel is its implementation.
 */
package app.model;

public interface ReinterpretTypedApi {
    TimeApi getTypedTree();
}
