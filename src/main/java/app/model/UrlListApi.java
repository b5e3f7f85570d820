/*
 * Typed access to the urls (LocalizedStrings). Implemented by UrlHolder14; ViewHolder7 passes it
 * around.
 */
package app.model;

public interface UrlListApi {
    LocalizedStrings getUrls();
}
