package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

/**
 * Immutable search result pairing a source with its query, title and url, compared and hashed over
 * all four fields.
 */
public final class SearchResultLink extends DataClassSuper {
  public final SearchSource source;
  public final String query;
  public final String title;
  public final String url;

  /**
   * Arguments follow the field order exactly.
   */
  public SearchResultLink(SearchSource source, String query, String title, String url) {
    super(0);
    this.source = source;
    this.query = query;
    this.title = title;
    this.url = url;
  }

  @Override
  public final boolean equals(Object other) {
    // Checks run in declaration order, and the first mismatch ends the comparison.
    return this == other
        || other instanceof SearchResultLink
            && java.util.Objects.equals(source, ((SearchResultLink) other).source)
            && java.util.Objects.equals(query, ((SearchResultLink) other).query)
            && java.util.Objects.equals(title, ((SearchResultLink) other).title)
            && java.util.Objects.equals(url, ((SearchResultLink) other).url);
  }

  @Override
  public final int hashCode() {
    // Every field is dereferenced here, so hashing requires all four non-null even though equals
    // accepts nulls.
    int result = source.hashCode();
    result = 31 * result + query.hashCode();
    result = 31 * result + title.hashCode();
    return 31 * result + url.hashCode();
  }
}
