/*
 * Typed access to the badge text. One kind of Badge2; TreeLinkNode2 implements it. FetchWrapper and
 * PaginatingItem hold it as Badge2.
 */
package app.model;

public interface TreeLinkNode2Kind extends Badge2 {
    String getBadgeText();
}
