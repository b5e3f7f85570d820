/*
 * What callers read from a uri: its uri. Implemented by UriNode211; EditorState passes it around.
 */
package app.model;

public interface UriType2 {
    String getUri();
}
