/*
 * What callers read from a title holder subtitle: its subtitle and title. One kind of TitleHolder;
 * TitleHolderWrapper3 implements it. ActionHolderA5 and ContactNode4 hold it as TitleHolder.
 */
package app.model;

public interface TitleHolderSubtitle extends TitleHolder {
    String getSubtitle();
    String getTitle();
}
