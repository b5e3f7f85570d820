/*
 * Read view over a link node: its uri. LinkNode63 implements it.
 */
package app.model;

public interface LinkNode63Interface {
    String getUri();
}
