/*
 * What callers read from a url only node: its url. Implemented by UrlOnlyNode; ItemsConnectionNode2
 * and PageSourceType pass it around.
 */
package app.model;

public interface UrlOnlyNodeType {
    String getUrl();
}
