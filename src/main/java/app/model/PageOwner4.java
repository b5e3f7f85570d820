/*
 * The page owner contract, giving the page owner (PageHolder21). Implemented by PageOwnerNode2.
 */
package app.model;

public interface PageOwner4 {
    PageHolder21 getPageOwner();
}
