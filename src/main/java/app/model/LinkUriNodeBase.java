/*
 * Read view over a link uri node base node: its uri. LinkUriNode12 implements it, and LinkNode98 uses
 * it.
 */
package app.model;

public interface LinkUriNodeBase {
    String getUri();
}
