/*
 * What callers read from a title: its text. Implemented by TextBlockI and TitleField; ContentBlock5
 * and MultiLinkHolder2 read it.
 */
package app.model;

public interface TitleApi2 {
    String getText();
}
