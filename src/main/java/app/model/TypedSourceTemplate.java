/*
 * Read view over a typed source template node: its template (ActionNode3). One kind of TypedSource;
 * TypedSourceNode implements it. TypedHolderNode2 and TypedSourceHolder hold it as TypedSource.
 */
package app.model;

public interface TypedSourceTemplate extends TypedSource {
    ActionNode3 getTemplate();
}
