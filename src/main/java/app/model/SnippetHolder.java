/*
 * What callers read from a snippet: the snippetData() call. Implemented by SnippetHolderImpl.
 */
package app.model;

public interface SnippetHolder {
    SnippetData snippetData();
}
