/*
 * Read view over a link ref node: its uri. LinkRefImpl is its implementation; SnippetDataImpl passes
 * it around.
 */
package app.model;

public interface LinkRef21 {
    String getUri();
}
