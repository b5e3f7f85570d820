/*
 * What callers read from a page link: its link (IImageHolder35). PageLink3 is its implementation;
 * PageLinkHolder3 passes it around.
 */
package app.model;

public interface IPageLink3 {
    IImageHolder35 getLink();
}
