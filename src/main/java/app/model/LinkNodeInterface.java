/*
 * Typed access to the link url and link title. LinkNode29 is its implementation.
 */
package app.model;

public interface LinkNodeInterface {
    String getLinkUrl();
    String getLinkTitle();
}
