/*
 * The count info like that CountWrapper12.getCountInfo() and CountLikeCountInfo.getCountInfo()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CountInfoLike {
}
