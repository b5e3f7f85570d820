/*
 * What callers read from an author: its author (RangeSpec). Implemented by AuthorHolder6;
 * ImageEdgeConnection and MediaNode76 pass it around.
 */
package app.model;

public interface AuthorSpec {
    RangeSpec getAuthor();
}
