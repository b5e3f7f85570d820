/*
 * The trending hashtag root fields that ReturnNode.getReturnType() and
 * ReturnNodeFields.getReturnType() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface TrendingHashtagRootFields {
}
