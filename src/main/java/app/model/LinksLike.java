/*
 * Typed access to the alt link, next link, prev link and 2 more fields. Implemented by Links2.
 */
package app.model;

public interface LinksLike {
    String getAltLink();
    String getNextLink();
    String getPrevLink();
    String getRelatedLink();
    String getSelfLink();
}
