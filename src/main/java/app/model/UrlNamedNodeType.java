/*
 * BaseNode view of id, name, link URL and UrlHolder3; ItemCollection6 returns this type.
 */
package app.model;

public interface UrlNamedNodeType extends Node {

    String getId();
    String getName();

    String getLinkUrl();

    UrlHolder3 getUrlHolder();
}
