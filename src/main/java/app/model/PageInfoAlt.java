/*
 * The page info alt contract, giving the page info (EdgeInfo). PageInfoAltModel is its implementation.
 */
package app.model;

public interface PageInfoAlt {
    EdgeInfo getPageInfo();
}
