/*
 * The reel group contract, giving the page info (PageInfoHolder5). ReelGroupNode is its
 * implementation; ReelGroupEdgeNode passes it around.
 */
package app.model;

public interface ReelGroup {
    PageInfoHolder5 getPageInfo();
}
