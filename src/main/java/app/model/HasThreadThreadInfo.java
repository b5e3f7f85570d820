/*
 * What callers read from a has thread thread: its thread info (ThreadInfoType) and id. One kind of
 * HasThread; ThreadNode6 implements it.
 */
package app.model;

public interface HasThreadThreadInfo extends HasThread {
    LinkedContentNode getThreadInfo();
    String getId();
}
