/*
 * The page ref provider contract, giving the page (PageRef2). Implemented by PageRefWrapper2.
 */
package app.model;

public interface PageRefProvider {
    PageRef2Api getPage();
}
