/*
 * Exposes the snippetData() call. SnippetNodeImpl is its implementation, and SnippetWrapperImpl uses
 * it.
 */
package app.model;

public interface SnippetNode {
    SnippetData snippetData();
}
