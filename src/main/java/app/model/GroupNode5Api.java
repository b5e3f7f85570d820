/*
 * Read view over a group node: its group (GroupPostModel). One kind of GroupModelApi; GroupNode5
 * implements it.
 */
package app.model;

public interface GroupNode5Api extends GroupModelApi {
    GroupPostModel getGroup();
}
