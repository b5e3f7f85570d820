/*
 * Read view over a style source style node: its style type and layout type. StyleConfig implements it;
 * StyleSource, the name it gave, declares other members.
 */
package app.model;

public interface StyleSourceStyleType extends Node {
    String getStyleType();
    String getLayoutType();
}
