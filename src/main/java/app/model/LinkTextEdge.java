/*
 * What callers read from a link text edge: its url. ProfileImageSourceNode is its implementation, and
 * ProfileNode60 and Style2 use it.
 */
package app.model;

public interface LinkTextEdge {
    String getUrl();
}
