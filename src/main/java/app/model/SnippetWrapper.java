/*
 * What callers read from a snippet wrapper: the snippetNode() call. SnippetWrapperImpl is its
 * implementation.
 */
package app.model;

public interface SnippetWrapper {
    SnippetNode snippetNode();
}
