/*
 * The count list like that CountWrapper12.getCountList() and CountLikeCountInfo.getCountList()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CountListLike {
}
