/*
 * What callers read from a read: the read flag. ReadHolder is its implementation; StoryHolder19 reads
 * it.
 */
package app.model;

public interface ReadHolderApi {
    boolean isRead();
}
