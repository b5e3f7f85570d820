/*
 * Read view over a page link node: its holder (IPageLink3). PageLinkHolder3 is its implementation, and
 * PageLinkSet uses it.
 */
package app.model;

public interface IPageLinkHolder3 {
    IPageLink3 getHolder();
}
