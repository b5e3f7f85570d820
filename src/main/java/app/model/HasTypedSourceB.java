/*
 * Exposes the child (TypedSourceC). Implemented by TypedSourceHolderB.
 */
package app.model;

public interface HasTypedSourceB {
    TypedSourceC getChild();
}
