/*
 * Typed access to the link width, link title, link subtitle and 2 more fields, plus the link external
 * flag. It is the Link kind that LinkWrapper2 implements. ActionModel21 and EntityNode4 hold it as
 * Link.
 */
package app.model;

public interface LinkLinkWidth extends Link {
    int getLinkWidth();
    String getLinkTitle();
    String getLinkSubtitle();
    String getLinkDescription();
    boolean isLinkExternal();
    String getUri();
}
