/*
 * Read view over a slug node: the provideSlugSource() call. QueryNode3 and StringHolder5 implement it.
 */
package app.model;

public interface SlugSource {
    SlugProvider provideSlugSource();
}
