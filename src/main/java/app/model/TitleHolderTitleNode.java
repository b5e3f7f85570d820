/*
 * What callers read from a title holder title node: its title node (TitleNode2). One kind of
 * TitleHolder; TitleHolderWrapper implements it. ActionHolderA5 and ContactNode4 hold it as
 * TitleHolder.
 */
package app.model;

public interface TitleHolderTitleNode extends TitleHolder {
    TitleNode2Api getTitleNode();
}
