/*
 * The named item uri node contract, giving the uri node (WidgetImageSpec), id and name. ProfileNode80
 * implements it; NamedItem5, the name it gave, declares other members.
 */
package app.model;

public interface NamedItem5UriNode extends Node {
    WidgetImageSpec getUriNode();
    String getId();
    String getName();
}
