/*
 * What callers read from a page info owner: its page info (PageNodeType). PageInfoHolder4 implements
 * it.
 */
package app.model;

public interface PageInfoOwner {
    PageNodeType getPageInfo();
}
