/*
 * What callers read from a snippet flags: the snippet flagged flag. SnippetFlagsImpl implements it,
 * and SnippetDataImpl uses it.
 */
package app.model;

public interface SnippetFlags {
    boolean isSnippetFlagged();
}
