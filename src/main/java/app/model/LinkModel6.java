/*
 * Read view over a link node: its uri. LinkNode20 and PageUri implement it, and MediaCard and
 * PageRoot2 use it.
 */
package app.model;

public interface LinkModel6 {
    String getUri();
}
