/*
 * What callers read from a link: its uri. Implemented by LinkB; LinkPair3 passes it around.
 */
package app.model;

public interface LinkBModel {
    String getUri();
}
