/*
 * Read view over a flagged third node: its size, key and value. FlaggedThirdNode implements it.
 */
package app.model;

public interface FlaggedThirdIface {
    int getSize();
    String getKey();
    String getValue();
}
