/*
 * Typed access to the uri. SourceUriRef implements it.
 */
package app.model;

public interface SourceUriRefModel {
    String getUri();
}
