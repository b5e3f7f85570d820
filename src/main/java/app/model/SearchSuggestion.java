package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

/**
 * Immutable suggestion holding a non-empty search text, an optional label and url, and a history
 * flag; the constructor rejects empty text.
 */
public final class SearchSuggestion extends DataClassSuper {
  public final String searchText;
  public final String label;
  public final boolean isFromHistory;
  public final String url;

  public SearchSuggestion(String searchText, String label, boolean isFromHistory, String url) {
    super(0);
    this.searchText = searchText;
    this.label = label;
    this.isFromHistory = isFromHistory;
    this.url = url;
    // The check runs after assignment but throws before the constructor returns, so no instance
    // with empty text escapes: "" raises IllegalArgumentException, "a" passes, and a null
    // searchText throws NullPointerException at length().
    if (this.searchText.length() <= 0) {
      throw new IllegalArgumentException(
          "SearchMidcardSuggestion.searchText must be non-empty; use"
              + " SearchMidcardSuggestion.fromNullable for nullable input");
    }
  }

  @Override
  public final boolean equals(Object other) {
    return this == other
        || other instanceof SearchSuggestion
            && java.util.Objects.equals(searchText, ((SearchSuggestion) other).searchText)
            && java.util.Objects.equals(label, ((SearchSuggestion) other).label)
            && isFromHistory == ((SearchSuggestion) other).isFromHistory
            && java.util.Objects.equals(url, ((SearchSuggestion) other).url);
  }

  @Override
  public final int hashCode() {
    int result = searchText.hashCode();
    // label and url may be null and add 0; searchText needs no null guard since the constructor
    // already required it.
    result = 31 * result + java.util.Objects.hashCode(label);
    result = 31 * result + Boolean.hashCode(isFromHistory);
    return 31 * result + java.util.Objects.hashCode(url);
  }
}
