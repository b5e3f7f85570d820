/*
 * What callers read from a slug provider: the provideSlug() call. StringNode11 and SubtitleFields2
 * implement it; QueryNode3 and StringHolder5 pass it around.
 */
package app.model;

public interface SlugProvider {
    String provideSlug();
}
