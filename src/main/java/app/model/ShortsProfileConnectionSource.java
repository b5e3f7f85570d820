/*
 * Read view over a shorts profile connection node: its profile shorts connection (EmptyCheckSource).
 * ProfileShortsConnectionNode implements it; ShortsStreamNode passes it around.
 */
package app.model;

public interface ShortsProfileConnectionSource {
    EmptyCheckSource getProfileShortsConnection();
}
