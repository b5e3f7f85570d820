/*
 * Read view over a url node: its url. UrlHolder18 and UrlNode29 implement it; AttachmentNode28 and
 * ResumeProfile read it.
 */
package app.model;

public interface UrlHolder5 {
    String getUrl();
}
