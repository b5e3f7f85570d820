/*
 * The link list holder post media list contract, giving the post media list (LinkList8). It is the
 * LinkListHolder3 kind that PostHolder implements. ItemPageNode and PostWrapper hold it as
 * LinkListHolder3.
 */
package app.model;

public interface LinkListHolder3PostMediaList extends LinkListHolder3 {
    LinkList8 getPostMediaList();
}
