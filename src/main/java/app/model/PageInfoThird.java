/*
 * Read view over a page info third node: its page info (EdgeInfo). PageInfoThirdModel implements it.
 */
package app.model;

public interface PageInfoThird {
    EdgeInfo getPageInfo();
}
