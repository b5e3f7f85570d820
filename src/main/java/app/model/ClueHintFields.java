/*
 * Typed access to the uri. LinkUriRef and UriOnlyModel implement it, and Campaign2 and ClueFields use
 * it.
 */
package app.model;

public interface ClueHintFields {
    String getUri();
}
