/*
 * Typed access to the named wrapper (NamedWrapper6). NamedWrapperHolderNode implements it.
 */
package app.model;

public interface NamedWrapperHolder {
    NamedWrapper6 getNamedWrapper();
}
