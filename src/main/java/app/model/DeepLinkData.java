/*
 * Exposes the deep link url, deep link title, deep link fallback and 2 more fields, plus the has deep
 * link version flag. DeepLinkNode is its implementation; DeepLinkHolder reads it.
 */
package app.model;

public interface DeepLinkData {
    String getDeepLinkUrl();
    String getDeepLinkTitle();
    String getDeepLinkFallback();
    int getDeepLinkVersion();
    String getDeepLinkType();
    boolean hasDeepLinkVersion();
}
