/*
 * What callers read from a has uri: its uri holder (HasUriNode) and id. Implemented by IdNode9;
 * StatusNode13 passes it around.
 */
package app.model;

public interface HasUriHolder {
    HasUriNode getUriHolder();
    String getId();
}
