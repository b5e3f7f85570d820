/*
 * Read view over a quoted node: its quote (TagApi), plus the quoted flag. NodeEnabledHolder is its
 * implementation, and AudienceContainer uses it.
 */
package app.model;

public interface QuotedNode {
    TagApi getQuote();
    boolean isQuoted();
}
