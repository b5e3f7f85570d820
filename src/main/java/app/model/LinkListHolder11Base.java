/*
 * Exposes the link list (LinkRefBase). It is the LinkListBase kind that LinkListHolder11 implements.
 */
package app.model;

public interface LinkListHolder11Base extends LinkListBase {
    LinkRefBase getLinkList();
}
