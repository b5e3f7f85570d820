/*
 * Read view over a named container node: its named wrapper (NamedWrapperApi). NamedContainerModel is
 * its implementation.
 */
package app.model;

public interface NamedContainer {
    NamedWrapperApi getNamedWrapper();
}
