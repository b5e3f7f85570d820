/*
 * What callers read from a link node ref: its url and id. LinkNode128 implements it, and TextLink2
 * uses it.
 */
package app.model;

public interface LinkNodeRef {
    String getUrl();
    String getId();
}
