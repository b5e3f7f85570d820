/*
 * Typed access to the page (ContentModel4). One kind of ContentWrapper11; DonationPageHolder
 * implements it.
 */
package app.model;

public interface ContentWrapper11Page extends ContentWrapper11 {
    ContentModel4 getPage();
}
