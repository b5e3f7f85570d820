/*
 * Read view over a page link set node: its set (IPageLinkHolder3). Implemented by PageLinkSet.
 */
package app.model;

public interface IPageLinkSet {
    IPageLinkHolder3 getSet();
}
