/*
 * Read view over a uri entry: its uri. Implemented by Button2; Panel2 passes it around.
 */
package app.model;

public interface UriEntryB {
    String getUri();
}
