/*
 * What callers read from a name node: its title and subtitle. LinkNode86 implements it, and
 * ReinterpretHolder23 uses it.
 */
package app.model;

public interface NameNode2 {
    String getTitle();
    String getSubtitle();
}
