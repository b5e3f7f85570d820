/*
 * Exposes the content (SpecSource). One kind of ContentSource; ThemeHolder6 implements it.
 * ThemeContainer2 holds it as ContentSource.
 */
package app.model;

public interface ThemeHolder6Source extends ContentSource {
    SpecSource getContent();
}
