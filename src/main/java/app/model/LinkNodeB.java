/*
 * Typed access to the link b, id and url. LinkNodeB4 implements it.
 */
package app.model;

public interface LinkNodeB {
    LinkB getLinkB();
    String getId();
    String getUrl();
}
