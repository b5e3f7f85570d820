/*
 * Read view over a named wrapper node: its named holder (NamedHolder20). Implemented by
 * NamedWrapperNode4, and NamedWrapperHolderNode uses it.
 */
package app.model;

public interface NamedWrapper6 {
    NamedHolder20 getNamedHolder();
}
