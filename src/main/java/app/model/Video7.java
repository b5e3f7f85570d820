/*
 * What callers read from a video: its uri. UriAltModel2 is its implementation; ContentNode38 passes it
 * around.
 */
package app.model;

public interface Video7 {
    String getUri();
}
