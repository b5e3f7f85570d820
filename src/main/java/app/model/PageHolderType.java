/*
 * What callers read from a page: its page (PageType). PageWrapper implements it.
 */
package app.model;

public interface PageHolderType {
    PageType getPage();
}
