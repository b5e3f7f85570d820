package app.model;

/**
 * Node accessors for a result's source, snippet and link, plus promoted, sponsored, exact and
 * highlighted flags.
 */
public interface SearchResult2 extends Node {
   ResultSource getResultSource();

   boolean isPromoted();

   boolean isSponsored();

   String getResultSnippet();

   String getResultLink();

   boolean isExact();

   boolean isHighlighted();
}
