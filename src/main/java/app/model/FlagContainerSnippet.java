/*
 * What callers read from a flag container snippet: its snippet range (FlagHolderModelApi). It is the
 * Snippet kind that FlagContainer implements.
 */
package app.model;

public interface FlagContainerSnippet extends Snippet {
    FlagHolderModelApi getSnippetRange();
}
