/*
 * What callers read from a content root like: its content list (ContentListLike). ContentRootNode is
 * its implementation.
 */
package app.model;

public interface ContentRootLike {
    ContentListLike getContentList();
}
