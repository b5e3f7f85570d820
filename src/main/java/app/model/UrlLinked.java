/*
 * Text string, URL string and an ItemHolderApi link.
 */
package app.model;

public interface UrlLinked extends Node{
    String getText();
    ItemHolderApi getLink();
    String getUrl();
}
