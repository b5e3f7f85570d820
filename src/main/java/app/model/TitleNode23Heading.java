/*
 * What callers read from a title node heading: its heading. It is the TitleNode23 kind that
 * TitleTarget implements. TitleItemNode and VideoHolder14 hold it as TitleNode23.
 */
package app.model;

public interface TitleNode23Heading extends TitleNode23 {
    String getHeading();
}
