/*
 * What callers read from a typed: its typed (TypedSource). TypedHolderNode2 implements it.
 */
package app.model;

public interface TypedHolderSource {
    TypedSource getTyped();
}
