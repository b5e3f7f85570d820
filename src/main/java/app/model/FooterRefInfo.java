/*
 * The footer ref info that FooterHolder12.getFooterInfo(), ItemFooterHolder.getFooterInfo() and
 * ItemFooterInfo.getFooterInfo() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface FooterRefInfo {
}
