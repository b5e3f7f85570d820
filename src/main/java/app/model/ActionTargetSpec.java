/*
 * Typed access to the url. ActionTargetTree and ListingLinkUrl implement it; ActionNode76 and
 * ListingLinkHolder read it.
 */
package app.model;

public interface ActionTargetSpec {
    String getUrl();
}
