/*
 * What callers read from a feed read flag: the read flag. ActiveNode10 and FlagWrapperU implement it.
 */
package app.model;

public interface FeedReadFlag {
    boolean isRead();
}
