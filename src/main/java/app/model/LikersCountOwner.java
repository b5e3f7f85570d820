/*
 * What callers read from a likers count owner: the setCount() call. CountBuilder is its
 * implementation; LikersBuilder reads it.
 */
package app.model;

public interface LikersCountOwner {
    void setCount(Integer num);
}
