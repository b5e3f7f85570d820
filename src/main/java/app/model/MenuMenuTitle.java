/*
 * Exposes the menu title, menu type (DetailEnum), menu subtitle and 2 more fields. It is the Menu kind
 * that MenuNode4 implements. ActionItemHolder2 and RegionCodeItem hold it as Menu.
 */
package app.model;

public interface MenuMenuTitle extends Menu {
    String getMenuTitle();
    DetailEnum getMenuType();
    String getMenuSubtitle();
    String getMenuLabel();
    Type getMenuKind();
}
