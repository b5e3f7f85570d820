/*
 * Exposes the title text. One kind of TitleHolder; ProfileTitleNode implements it. ActionHolderA5 and
 * ContactNode4 hold it as TitleHolder.
 */
package app.model;

public interface TitleHolderTitleText extends TitleHolder {
    String getTitleText();
}
