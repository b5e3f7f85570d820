/*
 * What callers read from a has info title: its title, subtitle and footer. One kind of HasInfo; Info4
 * implements it. InterfaceDeclNode holds it as HasInfo.
 */
package app.model;

public interface HasInfoTitle extends HasInfo {
    String getTitle();
    String getSubtitle();
    String getFooter();
}
