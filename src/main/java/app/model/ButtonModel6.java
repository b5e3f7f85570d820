/*
 * Node contract exposing label, hint, caption and URL strings plus a PageInfo node.
 */
package app.model;

public interface ButtonModel6 extends Node {

    String getLabel();

    String getHint();

    String getCaption();

    PageInfo getPageInfo();

    String getUrl();

}
