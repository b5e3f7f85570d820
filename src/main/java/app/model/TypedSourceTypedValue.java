/*
 * Typed access to the typed value. One kind of TypedSource; TypedNode8 implements it. TypedHolderNode2
 * and TypedSourceHolder hold it as TypedSource.
 */
package app.model;

public interface TypedSourceTypedValue extends TypedSource {
    TypedValue getTypedValue();
}
