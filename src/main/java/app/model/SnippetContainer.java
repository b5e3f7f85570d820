/*
 * Typed access to the snippetLayout() call. SnippetContainerImpl is its implementation.
 */
package app.model;

public interface SnippetContainer {
    SnippetLayout snippetLayout();
}
