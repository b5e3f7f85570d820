/*
 * Members shared by all count like kinds: the count. The kinds are CountLikeLocked and
 * CountLikeCountInfo.
 */
package app.model;

public interface CountLike {
    int getCount();
}
