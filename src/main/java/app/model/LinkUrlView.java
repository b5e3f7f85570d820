/*
 * Typed access to the url. LinkUrl and UrlNode5 implement it; Segment2 and TextRange3 pass it around.
 */
package app.model;

public interface LinkUrlView {
    String getUrl();
}
