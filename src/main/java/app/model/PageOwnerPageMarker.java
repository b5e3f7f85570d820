/*
 * Read view over a page owner page marker node: its page marker. One kind of PageOwner;
 * PageMarkerHolder implements it. CompositeNode10 and PageNode19 hold it as PageOwner.
 */
package app.model;

public interface PageOwnerPageMarker extends PageOwner {
    PageMarker getPageMarker();
}
