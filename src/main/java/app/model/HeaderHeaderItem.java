/*
 * The header header item contract, giving the header item (Footer), footer item (HintSpecLink) and kind. One
 * kind of Header; HeaderHolder7 implements it. ActionHolder16 and ContainerWrapper7 hold it as Header.
 */
package app.model;

public interface HeaderHeaderItem extends Header {
    Footer getHeaderItem();
    HintSpecLink getFooterItem();
    String getKind();
}
