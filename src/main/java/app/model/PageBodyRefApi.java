/*
 * The page body ref contract, giving the page body (ScreenTimeSectionApi). PageBodyRef is its
 * implementation.
 */
package app.model;

public interface PageBodyRefApi {
    ScreenTimeSectionApi getPageBody();
}
