/*
 * What callers read from a title holder text: its text. It is the TitleHolder kind that LabelNode43,
 * TitleHolder21 and TitleModel implement. ActionHolderA5 and ContactNode4 hold it as TitleHolder.
 */
package app.model;

public interface TitleHolderText extends TitleHolder {
    String getText();
}
