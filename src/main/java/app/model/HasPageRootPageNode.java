/*
 * The has page root page node contract, giving the page node (HasPageState), profile (HasProfile) and
 * profile uri (HasProfileUri). One kind of HasPageRoot; PageRootNode2 implements it.
 */
package app.model;

public interface HasPageRootPageNode extends HasPageRoot {
    HasPageState getPageNode();
    HasProfile getProfile();
    HasProfileUri getProfileUri();
}
