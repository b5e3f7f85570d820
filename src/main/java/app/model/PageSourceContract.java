/*
 * What callers read from a page: its first link (PageRefContract) and second link
 * (PageItemsRefContract). Implemented by EdgeFields; EdgeHolder18 and TextNode12 pass it around.
 */
package app.model;

public interface PageSourceContract {
    PageRefContract getFirstLink();
    PageItemsRefContract getSecondLink();
}
