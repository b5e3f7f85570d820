/*
 * Members shared by all snippet kinds: the truncated flag. The kinds are SnippetSnippetRange and
 * FlagContainerSnippet.
 */
package app.model;

public interface Snippet {
    boolean isTruncated();
}
