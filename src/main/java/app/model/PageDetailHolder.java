/*
 * The page detail contract, giving the page detail. PageDetailWrapper2 is its implementation.
 */
package app.model;

public interface PageDetailHolder {
    PageDetail getPageDetail();
}
