/*
 * Read view over a has page target node: the has page value, page active and page enabled flags.
 * PageTargetNode is its implementation; PageItemNode passes it around.
 */
package app.model;

public interface HasPageTarget {
    boolean hasPageValue();
    boolean isPageActive();
    boolean isPageEnabled();
}
