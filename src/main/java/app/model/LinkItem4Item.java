/*
 * Read view over a link item item: its link (HasLink2). It is the HasLinkItem kind that LinkItem4
 * implements.
 */
package app.model;

public interface LinkItem4Item extends HasLinkItem {
    HasLink2 getLink();
}
