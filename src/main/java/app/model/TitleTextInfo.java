/*
 * What callers read from a title text: its text. TextItemWrapper2 is its implementation; ItemExtras
 * passes it around.
 */
package app.model;

public interface TitleTextInfo {
    String getText();
}
