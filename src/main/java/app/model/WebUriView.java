/*
 * Read view over a web uri node: its uri. WebUriNode2 implements it.
 */
package app.model;

public interface WebUriView {
    String getUri();
}
