/*
 * What callers read from a link text node kind: its link text. It is the LinkText2 kind that
 * LinkTextNode2 implements. GroupNode22 and PageNode29 hold it as LinkText2.
 */
package app.model;

public interface LinkTextNode2Kind extends LinkText2 {
    String getLinkText();
}
