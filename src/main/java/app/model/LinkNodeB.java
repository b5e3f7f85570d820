/*
 * Typed access to the link b. LinkNodeB4 implements it.
 */
package app.model;

public interface LinkNodeB {
    LinkB getLinkB();
    String getId();
    String getUrl();
}
